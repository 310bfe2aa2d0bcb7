/*
 * Renders SCP1609Entity with the Modelscp1609 model enlarged by a fifth and one fixed texture,
 * with the base mob renderer applying the scale before drawing.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1609;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1609Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1609Renderer extends MobRenderer<SCP1609Entity, Modelscp1609<SCP1609Entity>> {
	public SCP1609Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp1609<SCP1609Entity>(context.bakeLayer(Modelscp1609.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1609Entity entity, PoseStack poseStack, float partialTickTime) {
		// Factor 1.2 on every axis, so a model 2 blocks tall is drawn 2.4 blocks tall; the 0.5f
		// shadow radius from the constructor is set separately.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1609Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture1609.png");
	}
}
