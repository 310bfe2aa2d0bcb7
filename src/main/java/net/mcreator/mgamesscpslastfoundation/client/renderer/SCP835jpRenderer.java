/*
 * Renders the entity through the biped Modelscp835jp and one texture, baking the model from its
 * layer key when the renderer is built.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp835jp;
import net.mcreator.mgamesscpslastfoundation.entity.SCP835jpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP835jpRenderer extends MobRenderer<SCP835jpEntity, Modelscp835jp<SCP835jpEntity>> {
	public SCP835jpRenderer(EntityRendererProvider.Context context) {
		// Because one model is shared, HumanoidModel's pose is recomputed for each entity before
		// drawing rather than kept per instance.
		super(context, new Modelscp835jp<SCP835jpEntity>(context.bakeLayer(Modelscp835jp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP835jpEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_835jp.png");
	}
}
