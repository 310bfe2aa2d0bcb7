/*
 * Draws the entity using the humanoid Modelscp811 and a fixed texture; the model is baked once and
 * shared across every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp811;
import net.mcreator.mgamesscpslastfoundation.entity.SCP811Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP811Renderer extends MobRenderer<SCP811Entity, Modelscp811<SCP811Entity>> {
	public SCP811Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp811<SCP811Entity>(context.bakeLayer(Modelscp811.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP811Entity entity) {
		// The 64 by 64 size declared in Modelscp811 means a texture of another size would be
		// scaled onto the biped UVs.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_811.png");
	}
}
