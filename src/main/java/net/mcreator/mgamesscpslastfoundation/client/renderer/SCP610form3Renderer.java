/*
 * Pairs the entity with ModelSCP610_3, baked once from its layer key, and a fixed texture chosen
 * without reading the entity's state.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_3;
import net.mcreator.mgamesscpslastfoundation.entity.SCP610form3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610form3Renderer extends MobRenderer<SCP610form3Entity, ModelSCP610_3<SCP610form3Entity>> {
	public SCP610form3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP610_3<SCP610form3Entity>(context.bakeLayer(ModelSCP610_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610form3Entity entity) {
		// ResourceLocation.parse rejects uppercase or other invalid characters, so the path must
		// stay lowercase as written.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_610form_3.png");
	}
}
