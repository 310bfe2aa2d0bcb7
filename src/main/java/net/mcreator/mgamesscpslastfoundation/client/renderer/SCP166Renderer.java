/*
 * Renders SCP166Entity with the Modelscp166 model at normal size, a 0.5-block shadow and one
 * texture for every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp166;
import net.mcreator.mgamesscpslastfoundation.entity.SCP166Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP166Renderer extends MobRenderer<SCP166Entity, Modelscp166<SCP166Entity>> {
	public SCP166Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp166<SCP166Entity>(context.bakeLayer(Modelscp166.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so the texture depends only on the fixed string, which is
	 * parsed as namespace and path at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP166Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/teenage-gaea-scp-166-on-planetminecraft-com.png");
	}
}
