/*
 * Draws the SCP-042-ES mob on the client with its baked model at normal size, one texture for
 * every entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscpes042;
import net.mcreator.mgamesscpslastfoundation.entity.SCP042ESEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP042ESRenderer extends MobRenderer<SCP042ESEntity, Modelscpes042<SCP042ESEntity>> {
	public SCP042ESRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under Modelscpes042.LAYER_LOCATION,
		// so that layer has to exist first.
		super(context, new Modelscpes042<SCP042ESEntity>(context.bakeLayer(Modelscpes042.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP042ESEntity entity) {
		// One texture is shared by all entities of this type.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/textures042.png");
	}
}
