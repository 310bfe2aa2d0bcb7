/*
 * Renders SCP2316Entity with the Modelscp2316 model, a 0.5-block shadow and one texture, with no
 * size or visibility changes.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp2316;
import net.mcreator.mgamesscpslastfoundation.entity.SCP2316Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2316Renderer extends MobRenderer<SCP2316Entity, Modelscp2316<SCP2316Entity>> {
	public SCP2316Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp2316<SCP2316Entity>(context.bakeLayer(Modelscp2316.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance shares this texture; the path after the colon
	 * is looked up under the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP2316Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_12_07_scp-2316-----you-do-not-recognize-the-bodies-in-the-water-22920959.png");
	}
}
