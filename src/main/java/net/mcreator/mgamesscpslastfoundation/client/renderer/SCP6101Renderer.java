/*
 * Draws the entity through ModelSCP610underscore1 and a constant texture, with the model baked
 * once from its layer key when the renderer is created.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP610underscore1;
import net.mcreator.mgamesscpslastfoundation.entity.SCP6101Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP6101Renderer extends MobRenderer<SCP6101Entity, ModelSCP610underscore1<SCP6101Entity>> {
	public SCP6101Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP610underscore1<SCP6101Entity>(context.bakeLayer(ModelSCP610underscore1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP6101Entity entity) {
		// The entity parameter is unused, so all instances share one image; a missing file shows
		// the missing-texture pattern on every one.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_6101.png");
	}
}
