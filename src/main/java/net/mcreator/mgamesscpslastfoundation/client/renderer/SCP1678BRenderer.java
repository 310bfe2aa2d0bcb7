/*
 * Renders SCP1678BEntity with the Modelscp1678b model, a 0.5-block shadow and one fixed texture at
 * unscaled size.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1678b;
import net.mcreator.mgamesscpslastfoundation.entity.SCP1678BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1678BRenderer extends MobRenderer<SCP1678BEntity, Modelscp1678b<SCP1678BEntity>> {
	public SCP1678BRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the registered layer and reused for every
		// SCP1678BEntity this renderer draws.
		super(context, new Modelscp1678b<SCP1678BEntity>(context.bakeLayer(Modelscp1678b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1678BEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp1678b.png");
	}
}
