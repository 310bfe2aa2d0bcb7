/*
 * Draws the SCP-035 mob on the client with its baked model at normal size, one texture shared by
 * every entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp035entity;
import net.mcreator.mgamesscpslastfoundation.entity.SCP035entityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP035entityRenderer extends MobRenderer<SCP035entityEntity, Modelscp035entity<SCP035entityEntity>> {
	public SCP035entityRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelscp035entity.LAYER_LOCATION,
		// which must exist before construction.
		super(context, new Modelscp035entity<SCP035entityEntity>(context.bakeLayer(Modelscp035entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP035entityEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_10_16_class-d-scp-035-22824553.png");
	}
}
