/*
 * Sets up rendering for SCP1057Entity with the Modelscp1057 model and a fixed texture, but reports
 * the body as not visible.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1057;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1057Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1057Renderer extends MobRenderer<SCP1057Entity, Modelscp1057<SCP1057Entity>> {
	public SCP1057Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp1057<SCP1057Entity>(context.bakeLayer(Modelscp1057.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1057Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture1057.png");
	}

	/**
	 * Returning false for every entity tells the base living-entity renderer not to draw the model
	 * with its normal render type.
	 */
	@Override
	protected boolean isBodyVisible(SCP1057Entity entity) {
		return false;
	}
}
