/*
 * Binds the entity to Modelscp477mgames, a stock biped, and a single texture; the renderer bakes
 * the layer once and reuses the model.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpslastfoundation.entity.SCP477Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP477Renderer extends MobRenderer<SCP477Entity, Modelscp477mgames<SCP477Entity>> {
	public SCP477Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; a larger value spreads the ground shadow wider regardless of
		// the model's size.
		super(context, new Modelscp477mgames<SCP477Entity>(context.bakeLayer(Modelscp477mgames.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP477Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_477.png");
	}
}
