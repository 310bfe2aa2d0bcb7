/*
 * Draws the SCP-040 mob on the client with its baked model, one fixed texture and a small shadow
 * of radius 0.2 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp040;
import net.mcreator.mgamesscpslastfoundation.entity.SCP040Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP040Renderer extends MobRenderer<SCP040Entity, Modelscp040<SCP040Entity>> {
	public SCP040Renderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius in blocks; the model comes from the layer under
		// Modelscp040.LAYER_LOCATION.
		super(context, new Modelscp040<SCP040Entity>(context.bakeLayer(Modelscp040.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP040Entity entity) {
		// Every entity of this type gets this one texture.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture040.png");
	}
}
