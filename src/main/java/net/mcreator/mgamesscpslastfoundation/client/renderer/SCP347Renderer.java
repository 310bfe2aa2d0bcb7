/*
 * Connects the entity to Modelscp347 and a fixed texture; the model is built once from its baked
 * layer and reused for every instance drawn.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp347;
import net.mcreator.mgamesscpslastfoundation.entity.SCP347Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP347Renderer extends MobRenderer<SCP347Entity, Modelscp347<SCP347Entity>> {
	public SCP347Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives a shadow one block wide under the mob.
		super(context, new Modelscp347<SCP347Entity>(context.bakeLayer(Modelscp347.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP347Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_347.png");
	}
}
