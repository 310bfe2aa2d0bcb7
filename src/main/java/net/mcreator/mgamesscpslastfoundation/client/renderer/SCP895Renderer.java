/*
 * Pairs the entity with ModelSCP895 and a constant texture; MobRenderer handles transforms, shadow
 * and leash drawing around the model.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP895;
import net.mcreator.mgamesscpslastfoundation.entity.SCP895Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP895Renderer extends MobRenderer<SCP895Entity, ModelSCP895<SCP895Entity>> {
	public SCP895Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP895<SCP895Entity>(context.bakeLayer(ModelSCP895.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP895Entity entity) {
		// The argument is never read, so state such as health cannot change the image; the texture
		// lives under textures/entities in the mod namespace.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_895.png");
	}
}
