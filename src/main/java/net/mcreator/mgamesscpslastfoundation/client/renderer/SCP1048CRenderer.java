/*
 * Draws the SCP-1048-C mob on the client from the Modelscp1048 model at half model size, with its
 * own texture and a shadow radius of 0.5; the A and B renderers use the same model class.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1048CEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1048CRenderer extends MobRenderer<SCP1048CEntity, Modelscp1048<SCP1048CEntity>> {
	public SCP1048CRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same Modelscp1048.LAYER_LOCATION layer as the A and B
		// renderers, as a separate instance.
		super(context, new Modelscp1048<SCP1048CEntity>(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1048CEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 0.5 draws a 2-block part as 1 block; the shadow radius stays 0.5.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1048CEntity entity) {
		// The texture path is the only difference from the A and B renderers.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_1047-c.png");
	}
}
