/*
 * Renders SCP2790Entity using the Modelscp_awwsquid model class and its matching texture, at
 * normal size with a 0.5-block shadow.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpslastfoundation.entity.SCP2790Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2790Renderer extends MobRenderer<SCP2790Entity, Modelscp_awwsquid<SCP2790Entity>> {
	public SCP2790Renderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity name; its layer at
		// Modelscp_awwsquid.LAYER_LOCATION must be registered for bakeLayer to succeed.
		super(context, new Modelscp_awwsquid<SCP2790Entity>(context.bakeLayer(Modelscp_awwsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP2790Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_awwsquid.png");
	}
}
