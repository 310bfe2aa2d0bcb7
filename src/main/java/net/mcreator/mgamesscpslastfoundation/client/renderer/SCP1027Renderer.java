/*
 * Draws the SCP-1027 mob on the client with its baked model, one fixed texture and a small shadow
 * of radius 0.2 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1027;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1027Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1027Renderer extends MobRenderer<SCP1027Entity, Modelscp1027<SCP1027Entity>> {
	public SCP1027Renderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius in blocks; the model comes from the layer under
		// Modelscp1027.LAYER_LOCATION.
		super(context, new Modelscp1027<SCP1027Entity>(context.bakeLayer(Modelscp1027.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1027Entity entity) {
		// Every entity of this type gets this texture.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture1027.png");
	}
}
