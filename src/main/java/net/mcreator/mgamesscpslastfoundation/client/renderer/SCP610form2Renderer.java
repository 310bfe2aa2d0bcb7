/*
 * Renders the entity with ModelSCP610_2 and a single texture; MobRenderer applies position, body
 * rotation and the shadow around each draw.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610_2;
import net.mcreator.mgamesscpslastfoundation.entity.SCP610form2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610form2Renderer extends MobRenderer<SCP610form2Entity, ModelSCP610_2<SCP610form2Entity>> {
	public SCP610form2Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the layer, so this model instance is not shared with
		// the other form renderers.
		super(context, new ModelSCP610_2<SCP610form2Entity>(context.bakeLayer(ModelSCP610_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP610form2Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_610form_2.png");
	}
}
