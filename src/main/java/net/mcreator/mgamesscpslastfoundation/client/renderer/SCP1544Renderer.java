/*
 * Renders SCP1544Entity using the Modelscp1154 model class at 80 percent size with one fixed
 * texture; scale runs on the pose stack before the model is drawn.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1154;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1544Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1544Renderer extends MobRenderer<SCP1544Entity, Modelscp1154<SCP1544Entity>> {
	public SCP1544Renderer(EntityRendererProvider.Context context) {
		// The model class here is Modelscp1154, baked from that class's own layer location.
		super(context, new Modelscp1154<SCP1544Entity>(context.bakeLayer(Modelscp1154.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1544Entity entity, PoseStack poseStack, float partialTickTime) {
		// Factor 0.8 on every axis, so a model 2.5 blocks tall is drawn 2 blocks tall.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1544Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2023_11_25_scp-1544-22137098_1.png");
	}
}
