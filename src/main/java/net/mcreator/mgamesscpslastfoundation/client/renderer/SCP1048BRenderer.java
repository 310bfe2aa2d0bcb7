/*
 * Draws the SCP-1048-B mob on the client from the Modelscp1048 model at half model size, with its
 * own texture and a shadow radius of 0.5; the A and C renderers use the same model class.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1048BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1048BRenderer extends MobRenderer<SCP1048BEntity, Modelscp1048<SCP1048BEntity>> {
	public SCP1048BRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked here from the same Modelscp1048.LAYER_LOCATION layer
		// as the A and C renderers.
		super(context, new Modelscp1048<SCP1048BEntity>(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1048BEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 0.5 on every axis draws a 1-block part at 0.5 blocks and leaves the hitbox as it
		// is.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1048BEntity entity) {
		// Only the texture differs from the A and C renderers.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_1048-b.png");
	}
}
