/*
 * Draws the entity through ModelSCP610_4 and one texture; construction bakes the model, and for
 * each frame MobRenderer asks for the texture and poses the model.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_4;
import net.mcreator.mgamesscpslastfoundation.entity.SCP610form4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610form4Renderer extends MobRenderer<SCP610form4Entity, ModelSCP610_4<SCP610form4Entity>> {
	public SCP610form4Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f matches the other renderers here, giving a shadow one block
		// across.
		super(context, new ModelSCP610_4<SCP610form4Entity>(context.bakeLayer(ModelSCP610_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610form4Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_610form_4.png");
	}
}
