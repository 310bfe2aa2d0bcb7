// Stand-in for Minecraft's LivingEntityRenderer, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isBodyVisible(T entity) {
		// Always true here; vanilla returns false for an invisible entity.
		return true;
	}
}
