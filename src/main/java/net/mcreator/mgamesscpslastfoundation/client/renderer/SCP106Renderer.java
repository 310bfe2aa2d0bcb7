/*
 * Renders SCP106Entity with the Modelscp106 model baked from its registered layer, a 0.5-block
 * shadow and one texture shared by every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp106;
import net.mcreator.mgamesscpslastfoundation.entity.SCP106Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP106Renderer extends MobRenderer<SCP106Entity, Modelscp106<SCP106Entity>> {
	public SCP106Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp106<SCP106Entity>(context.bakeLayer(Modelscp106.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each instance gets the same texture;
	 * ResourceLocation.parse splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP106Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/zombie.png");
	}
}
