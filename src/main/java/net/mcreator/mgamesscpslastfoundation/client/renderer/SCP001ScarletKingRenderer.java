/*
 * Draws the Scarlet King mob on the client from its baked model at four times model size, with one
 * texture shared by every entity and a shadow radius of 0.5.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelscpScarletKing;
import net.mcreator.mgamesscpslastfoundation.entity.SCP001ScarletKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP001ScarletKingRenderer extends MobRenderer<SCP001ScarletKingEntity, ModelscpScarletKing<SCP001ScarletKingEntity>> {
	public SCP001ScarletKingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under
		// ModelscpScarletKing.LAYER_LOCATION.
		super(context, new ModelscpScarletKing<SCP001ScarletKingEntity>(context.bakeLayer(ModelscpScarletKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SCP001ScarletKingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 4 keeps proportions; a part 2 blocks wide is drawn 8 blocks
		// wide, while the shadow radius stays 0.5.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP001ScarletKingEntity entity) {
		// The namespace before the colon is the mod's own; the rest is the texture path.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp-001-the-scarlet-king-on-planetminecraft-com.png");
	}
}
