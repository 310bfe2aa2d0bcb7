/*
 * Draws the SCP-054 mob on the client with its baked model at normal size, one texture for every
 * entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp054;
import net.mcreator.mgamesscpslastfoundation.entity.SCP054Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP054Renderer extends MobRenderer<SCP054Entity, Modelscp054<SCP054Entity>> {
	public SCP054Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelscp054.LAYER_LOCATION, which must
		// be registered before this runs.
		super(context, new Modelscp054<SCP054Entity>(context.bakeLayer(Modelscp054.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP054Entity entity) {
		// The texture does not vary with the entity's state.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2023_08_06_scp-054-21867078.png");
	}
}
