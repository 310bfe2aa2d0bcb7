/*
 * Renders SCP2396Entity with the Modelscp2396 model at normal size, a 0.5-block shadow and a
 * single texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2396;
import net.mcreator.mgamesscpslastfoundation.entity.SCP2396Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2396Renderer extends MobRenderer<SCP2396Entity, Modelscp2396<SCP2396Entity>> {
	public SCP2396Renderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer at Modelscp2396.LAYER_LOCATION once, when the
		// renderer is constructed.
		super(context, new Modelscp2396<SCP2396Entity>(context.bakeLayer(Modelscp2396.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP2396Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2023_11_12_scp-2396-miss-sweetie-22109121.png");
	}
}
