/*
 * Renders the entity with Modelscp3668_1 baked from its layer key and a constant texture, so every
 * instance looks identical apart from pose.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3668_1;
import net.mcreator.mgamesscpslastfoundation.entity.SCP36681Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP36681Renderer extends MobRenderer<SCP36681Entity, Modelscp3668_1<SCP36681Entity>> {
	public SCP36681Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp3668_1<SCP36681Entity>(context.bakeLayer(Modelscp3668_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP36681Entity entity) {
		// The entity argument is ignored, so the texture never varies with state; a new
		// ResourceLocation is parsed on each call.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_36681.png");
	}
}
