package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1035RU;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1035RUEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1035RURenderer extends MobRenderer<SCP1035RUEntity, Modelscp1035RU<SCP1035RUEntity>> {
	public SCP1035RURenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp1035RU<SCP1035RUEntity>(context.bakeLayer(Modelscp1035RU.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1035RUEntity entity) {
		// The texture is still needed for the frames in which the body is drawn translucent.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/bat_v2.png");
	}

	/**
	 * Always false, so the base renderer draws the body see-through, and skips it only for viewers
	 * the entity is invisible to.
	 */
	@Override
	protected boolean isBodyVisible(SCP1035RUEntity entity) {
		return false;
	}
}
