/*
 * Renders SCP14391Entity with the Modelscp14391 model, a 0.5-block shadow and one fixed texture,
 * leaving size and visibility to the base mob renderer.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp14391;
import net.mcreator.mgamesscpslastfoundation.entity.SCP14391Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP14391Renderer extends MobRenderer<SCP14391Entity, Modelscp14391<SCP14391Entity>> {
	public SCP14391Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// Modelscp14391.LAYER_LOCATION, which must be registered before this renderer is created.
		super(context, new Modelscp14391<SCP14391Entity>(context.bakeLayer(Modelscp14391.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP14391Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp1439-1.png");
	}
}
