/*
 * Draws the Mekhane mob on the client from its baked model at four times model size, with one
 * fixed texture for every entity and a shadow radius of 0.5.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelMekhane_TheBrokenGod;
import net.mcreator.mgamesscpslastfoundation.entity.MekhaneTheBrokenGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MekhaneTheBrokenGodRenderer extends MobRenderer<MekhaneTheBrokenGodEntity, ModelMekhane_TheBrokenGod<MekhaneTheBrokenGodEntity>> {
	public MekhaneTheBrokenGodRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given here is kept as set; the scale step below changes only how the
		// model is drawn.
		super(context, new ModelMekhane_TheBrokenGod<MekhaneTheBrokenGodEntity>(context.bakeLayer(ModelMekhane_TheBrokenGod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MekhaneTheBrokenGodEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor on all three axes keeps the proportions, so a part 1 block tall is
		// drawn 4 blocks tall; the hitbox is not changed by this.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MekhaneTheBrokenGodEntity entity) {
		// Every entity of this type shares this texture, resolved in the mod's namespace.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2022_01_12_mekhane--the-broken-god-19694009_1.png");
	}
}
