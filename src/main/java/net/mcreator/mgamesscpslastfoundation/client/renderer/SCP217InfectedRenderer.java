/*
 * Renders SCP217InfectedEntity with the ModelSCP217infected model at normal size, a 0.5-block
 * shadow and one fixed texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP217infected;
import net.mcreator.mgamesscpslastfoundation.entity.SCP217InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP217InfectedRenderer extends MobRenderer<SCP217InfectedEntity, ModelSCP217infected<SCP217InfectedEntity>> {
	public SCP217InfectedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer at ModelSCP217infected.LAYER_LOCATION.
		super(context, new ModelSCP217infected<SCP217InfectedEntity>(context.bakeLayer(ModelSCP217infected.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without reading the entity, so every infected instance shares one look
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP217InfectedEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp217.png");
	}
}
