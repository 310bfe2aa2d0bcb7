/*
 * Renders SCP266Entity with the Modelscp266 model and one texture, passing a zero shadow radius.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp266;
import net.mcreator.mgamesscpslastfoundation.entity.SCP266Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP266Renderer extends MobRenderer<SCP266Entity, Modelscp266<SCP266Entity>> {
	public SCP266Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this entity, unlike the 0.5f
		// that SCP106Renderer uses.
		super(context, new Modelscp266<SCP266Entity>(context.bakeLayer(Modelscp266.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP266Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture266.png");
	}
}
