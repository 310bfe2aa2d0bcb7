/*
 * Draws the entity through a MobRenderer that bakes the Modelscp3114 layer once at construction
 * and returns one fixed texture for every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3114;
import net.mcreator.mgamesscpslastfoundation.entity.SCP3114Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3114Renderer extends MobRenderer<SCP3114Entity, Modelscp3114<SCP3114Entity>> {
	public SCP3114Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks; bakeLayer fails if the layer was never
		// registered.
		super(context, new Modelscp3114<SCP3114Entity>(context.bakeLayer(Modelscp3114.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP3114Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_3114.png");
	}
}
