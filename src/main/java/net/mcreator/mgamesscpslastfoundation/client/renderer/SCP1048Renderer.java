/*
 * Renders SCP1048Entity with the Modelscp1048 model at half size and one fixed texture; the base
 * mob renderer calls scale before drawing the model and getTextureLocation to pick its texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1048Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1048Renderer extends MobRenderer<SCP1048Entity, Modelscp1048<SCP1048Entity>> {
	public SCP1048Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelscp1048<SCP1048Entity>(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1048Entity entity, PoseStack poseStack, float partialTickTime) {
		// Halves every axis, so a model two blocks tall is drawn one block tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1048Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp-1048.png");
	}
}
