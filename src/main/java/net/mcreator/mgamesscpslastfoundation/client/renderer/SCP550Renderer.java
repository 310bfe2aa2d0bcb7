/*
 * Renders the entity with the biped Modelscp550 and a fixed texture, leaving posing to
 * HumanoidModel and placement to MobRenderer.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp550;
import net.mcreator.mgamesscpslastfoundation.entity.SCP550Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP550Renderer extends MobRenderer<SCP550Entity, Modelscp550<SCP550Entity>> {
	public SCP550Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp550<SCP550Entity>(context.bakeLayer(Modelscp550.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP550Entity entity) {
		// There is no branch on entity state here, so health, pose or age never change the image;
		// only the model's pose varies.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_550.png");
	}
}
