/*
 * Draws the SCP-066 mob on the client with its baked model at normal size, a single texture and a
 * shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp066;
import net.mcreator.mgamesscpslastfoundation.entity.SCP066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP066Renderer extends MobRenderer<SCP066Entity, Modelscp066<SCP066Entity>> {
	public SCP066Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelscp066.LAYER_LOCATION, which has to be
		// registered already.
		super(context, new Modelscp066<SCP066Entity>(context.bakeLayer(Modelscp066.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP066Entity entity) {
		// The same texture is returned for every entity.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture066.png");
	}
}
