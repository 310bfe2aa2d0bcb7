/*
 * Renders the entity with ModelSCP682 and a constant texture, baking the model's layer once and
 * reusing it for every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP682;
import net.mcreator.mgamesscpslastfoundation.entity.SCP682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, ModelSCP682<SCP682Entity>> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up ModelSCP682.LAYER_LOCATION among the registered layers and fails if
		// it is absent, so registration must come before renderer creation.
		super(context, new ModelSCP682<SCP682Entity>(context.bakeLayer(ModelSCP682.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP682Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_682.png");
	}
}
