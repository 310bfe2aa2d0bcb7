/*
 * Renders SCP2191slash1Entity with the Modelscp2191_1 model, a 0.5-block shadow and a single
 * texture at unscaled size.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2191_1;
import net.mcreator.mgamesscpslastfoundation.entity.SCP2191slash1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2191slash1Renderer extends MobRenderer<SCP2191slash1Entity, Modelscp2191_1<SCP2191slash1Entity>> {
	public SCP2191slash1Renderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered at Modelscp2191_1.LAYER_LOCATION into the model
		// parts this renderer draws.
		super(context, new Modelscp2191_1<SCP2191slash1Entity>(context.bakeLayer(Modelscp2191_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP2191slash1Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp-2191-1-scp-on-planetminecraft-com.png");
	}
}
