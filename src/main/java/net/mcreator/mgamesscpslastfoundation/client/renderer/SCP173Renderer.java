/*
 * Renders SCP173Entity with the Modelscp173 model, a 0.5-block shadow and a single texture, with
 * no scale or visibility overrides.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp173;
import net.mcreator.mgamesscpslastfoundation.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelscp173<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp173<SCP173Entity>(context.bakeLayer(Modelscp173.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture whatever the entity's state, since the parameter is not
	 * read.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP173Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture173.png");
	}
}
