/*
 * Pairs the entity with Modelscp371 and one texture; MobRenderer handles transforms, shadow and
 * name tags around the model.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp371;
import net.mcreator.mgamesscpslastfoundation.entity.SCP371Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP371Renderer extends MobRenderer<SCP371Entity, Modelscp371<SCP371Entity>> {
	public SCP371Renderer(EntityRendererProvider.Context context) {
		// Baking happens here, once per renderer, so the layer must already be registered when
		// renderers are created.
		super(context, new Modelscp371<SCP371Entity>(context.bakeLayer(Modelscp371.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP371Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_371.png");
	}
}
