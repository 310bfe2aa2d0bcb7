/*
 * Renders SCP131AEntity with the shared Modelscp131 model and its own texture; SCP131BRenderer
 * uses the same model layer and differs only in texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp131;
import net.mcreator.mgamesscpslastfoundation.entity.SCP131AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP131ARenderer extends MobRenderer<SCP131AEntity, Modelscp131<SCP131AEntity>> {
	public SCP131ARenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.2f blocks, and the model is drawn at its unscaled size because scale
		// is not overridden.
		super(context, new Modelscp131<SCP131AEntity>(context.bakeLayer(Modelscp131.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP131AEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture131a_2.png");
	}
}
