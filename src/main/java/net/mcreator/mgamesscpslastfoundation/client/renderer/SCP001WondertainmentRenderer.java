/*
 * Draws the Wondertainment mob on the client with its baked model at normal size, one texture for
 * every entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp001_drWondertainment;
import net.mcreator.mgamesscpslastfoundation.entity.SCP001WondertainmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP001WondertainmentRenderer extends MobRenderer<SCP001WondertainmentEntity, Modelscp001_drWondertainment<SCP001WondertainmentEntity>> {
	public SCP001WondertainmentRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under
		// Modelscp001_drWondertainment.LAYER_LOCATION; that layer has to be registered before this
		// constructor runs.
		super(context, new Modelscp001_drWondertainment<SCP001WondertainmentEntity>(context.bakeLayer(Modelscp001_drWondertainment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP001WondertainmentEntity entity) {
		// Every entity gets this one texture, whatever its state.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/f04c2ba8782e1f025f9f1b166fc89a72.png");
	}
}
