/*
 * Sets up rendering for SCP280Entity with the Modelscp280 model and a fixed texture, but reports
 * the body as not visible, as SCP1057Renderer does.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp280;
import net.mcreator.mgamesscpslastfoundation.entity.SCP280Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP280Renderer extends MobRenderer<SCP280Entity, Modelscp280<SCP280Entity>> {
	public SCP280Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp280<SCP280Entity>(context.bakeLayer(Modelscp280.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP280Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture280.png");
	}

	/**
	 * Returning false for every entity means the base living-entity renderer does not draw the
	 * model with its normal render type.
	 */
	@Override
	protected boolean isBodyVisible(SCP280Entity entity) {
		return false;
	}
}
