/*
 * Draws the SCP-008-FR mob on the client with its baked model, a single texture and a shadow
 * radius of 0.3 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp008fr;
import net.mcreator.mgamesscpslastfoundation.entity.SCP008FREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP008FRRenderer extends MobRenderer<SCP008FREntity, Modelscp008fr<SCP008FREntity>> {
	public SCP008FRRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelscp008fr.LAYER_LOCATION; the
		// last argument, 0.3, is the shadow radius.
		super(context, new Modelscp008fr<SCP008FREntity>(context.bakeLayer(Modelscp008fr.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP008FREntity entity) {
		// One texture serves every entity of this type.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture008fr.png");
	}
}
