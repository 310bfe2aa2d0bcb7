/*
 * Renders SCP1167Entity with the ModelSCP1167 model and one texture, at normal size with a small
 * shadow.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP1167;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1167Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1167Renderer extends MobRenderer<SCP1167Entity, ModelSCP1167<SCP1167Entity>> {
	public SCP1167Renderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius in blocks, smaller than the 0.5f that SCP106Renderer passes.
		super(context, new ModelSCP1167<SCP1167Entity>(context.bakeLayer(ModelSCP1167.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1167Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture1167.png");
	}
}
