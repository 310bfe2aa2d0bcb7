/*
 * Draws the SCP-003-FR mob on the client with its baked model, a single texture and a small shadow
 * of radius 0.2 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp003fr;
import net.mcreator.mgamesscpslastfoundation.entity.SCP003FREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP003FRRenderer extends MobRenderer<SCP003FREntity, Modelscp003fr<SCP003FREntity>> {
	public SCP003FRRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius in blocks, smaller than the 0.5 used by most of these
		// renderers.
		super(context, new Modelscp003fr<SCP003FREntity>(context.bakeLayer(Modelscp003fr.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP003FREntity entity) {
		// The texture is the same for every entity and lives in the mod's namespace.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture003fr.png");
	}
}
