/*
 * Draws the SCP-072-TH mob on the client with its baked model at normal size, one texture for
 * every entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp072th;
import net.mcreator.mgamesscpslastfoundation.entity.SCP072THEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP072THRenderer extends MobRenderer<SCP072THEntity, Modelscp072th<SCP072THEntity>> {
	public SCP072THRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under Modelscp072th.LAYER_LOCATION; construction
		// needs that layer to be present.
		super(context, new Modelscp072th<SCP072THEntity>(context.bakeLayer(Modelscp072th.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP072THEntity entity) {
		// One texture is used whatever the entity's state.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_07_09_scp-072-th-22679801.png");
	}
}
