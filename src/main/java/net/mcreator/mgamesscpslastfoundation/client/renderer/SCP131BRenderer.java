/*
 * Renders SCP131BEntity with the Modelscp131 model it shares with SCP131ARenderer, using a
 * different texture so the two entities look distinct on the same geometry.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp131;
import net.mcreator.mgamesscpslastfoundation.entity.SCP131BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP131BRenderer extends MobRenderer<SCP131BEntity, Modelscp131<SCP131BEntity>> {
	public SCP131BRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp131<SCP131BEntity>(context.bakeLayer(Modelscp131.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns one texture for every entity, so all SCP131BEntity instances look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(SCP131BEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture131b_1.png");
	}
}
