/*
 * Draws the SCP-1048-A mob on the client from the Modelscp1048 model at half model size, with its
 * own texture and a shadow radius of 0.5; the B and C renderers use the same model class.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1048;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1048AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1048ARenderer extends MobRenderer<SCP1048AEntity, Modelscp1048<SCP1048AEntity>> {
	public SCP1048ARenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared Modelscp1048.LAYER_LOCATION
		// layer.
		super(context, new Modelscp1048<SCP1048AEntity>(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP1048AEntity entity, PoseStack poseStack, float partialTickTime) {
		// Halving all three axes keeps proportions, so a part 1 block tall is drawn 0.5 blocks
		// tall; the 0.5 shadow radius is not scaled.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1048AEntity entity) {
		// The texture is what tells this variant apart from B and C.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/the_scp_1048-a_law.png");
	}
}
