/*
 * Draws the SCP-053 mob on the client from its baked model shrunk to 0.6 of model size, with one
 * texture for every entity and a shadow radius of 0.2.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp053;
import net.mcreator.mgamesscpslastfoundation.entity.SCP053Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP053Renderer extends MobRenderer<SCP053Entity, Modelscp053<SCP053Entity>> {
	public SCP053Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2 is set here and is not changed by the scale step below.
		super(context, new Modelscp053<SCP053Entity>(context.bakeLayer(Modelscp053.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(SCP053Entity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor keeps proportions, so a part 1 block tall is drawn 0.6 blocks tall; the
		// hitbox stays as it is.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP053Entity entity) {
		// The same texture is used for every entity, resolved in the mod's namespace.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_07_09_scp-049-socks-on-22679322.png");
	}
}
