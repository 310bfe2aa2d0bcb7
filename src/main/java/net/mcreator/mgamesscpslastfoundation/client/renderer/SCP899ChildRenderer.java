/*
 * Draws the entity with Modelscp899child, a full-size biped mesh, and a single texture, baking the
 * model once at renderer construction.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp899child;
import net.mcreator.mgamesscpslastfoundation.entity.SCP899ChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP899ChildRenderer extends MobRenderer<SCP899ChildEntity, Modelscp899child<SCP899ChildEntity>> {
	public SCP899ChildRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f, the same as the other renderers, since nothing here scales
		// the model or its shadow.
		super(context, new Modelscp899child<SCP899ChildEntity>(context.bakeLayer(Modelscp899child.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP899ChildEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_899_child.png");
	}
}
