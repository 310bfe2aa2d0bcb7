/*
 * Draws the SCP-058 mob on the client from its baked model enlarged to 1.2 times model size, with
 * one texture for every entity and a shadow radius of 0.5.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP058;
import net.mcreator.mgamesscpslastfoundation.entity.SCP058Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP058Renderer extends MobRenderer<SCP058Entity, ModelSCP058<SCP058Entity>> {
	public SCP058Renderer(EntityRendererProvider.Context context) {
		// bakeLayer uses the layer registered under ModelSCP058.LAYER_LOCATION.
		super(context, new ModelSCP058<SCP058Entity>(context.bakeLayer(ModelSCP058.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP058Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 1.2 keeps proportions: a part 1 block tall is drawn 1.2 blocks
		// tall, and the hitbox is unchanged.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP058Entity entity) {
		// Every entity of this type shares this texture.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture058.png");
	}
}
