/*
 * Renders SCP2295Entity by reusing the Modelscp1048 model and the same half-size scale as
 * SCP1048Renderer, set apart only by its own texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.entity.SCP2295Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2295Renderer extends MobRenderer<SCP2295Entity, Modelscp1048<SCP2295Entity>> {
	public SCP2295Renderer(EntityRendererProvider.Context context) {
		// The Modelscp1048 layer is baked into a separate model instance here, so this renderer
		// does not share one with SCP1048Renderer.
		super(context, new Modelscp1048<SCP2295Entity>(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP2295Entity entity, PoseStack poseStack, float partialTickTime) {
		// Halves each axis, so a model 1.6 blocks tall is drawn 0.8 blocks tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP2295Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp-2295-the-bear-with-a-heart-of-patchwork-on-planetminecraft-com.png");
	}
}
