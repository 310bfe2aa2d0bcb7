/*
 * Renders SCP1678AEntity with the Modelscp1678a model and a fixed texture; SCP1678BRenderer is the
 * matching renderer for the B entity, with its own model and texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1678a;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1678AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1678ARenderer extends MobRenderer<SCP1678AEntity, Modelscp1678a<SCP1678AEntity>> {
	public SCP1678ARenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; with no scale override, the model is drawn at the size its
		// layer defines.
		super(context, new Modelscp1678a<SCP1678AEntity>(context.bakeLayer(Modelscp1678a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1678AEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_03_10_scp-1678-a-22392083.png");
	}
}
