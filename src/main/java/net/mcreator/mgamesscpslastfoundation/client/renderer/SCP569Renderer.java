/*
 * Renders SCP569Entity through Modelscp1176, baked from that model's layer key, and a single
 * texture named after the entity.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp1176;
import net.mcreator.mgamesscpslastfoundation.entity.SCP569Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP569Renderer extends MobRenderer<SCP569Entity, Modelscp1176<SCP569Entity>> {
	public SCP569Renderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every SCP569Entity drawn, so it is re-posed
		// for each one and holds no per-entity state.
		super(context, new Modelscp1176<SCP569Entity>(context.bakeLayer(Modelscp1176.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP569Entity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_569.png");
	}
}
