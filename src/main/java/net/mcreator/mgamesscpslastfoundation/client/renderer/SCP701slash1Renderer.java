/*
 * Connects the entity to the biped Modelscp701_1 and a single texture, with HumanoidModel
 * supplying limb motion and MobRenderer the placement and shadow.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp701_1;
import net.mcreator.mgamesscpslastfoundation.entity.SCP701slash1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP701slash1Renderer extends MobRenderer<SCP701slash1Entity, Modelscp701_1<SCP701slash1Entity>> {
	public SCP701slash1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp701_1<SCP701slash1Entity>(context.bakeLayer(Modelscp701_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP701slash1Entity entity) {
		// Called for each entity every frame; it ignores the argument, so all instances look alike
		// apart from pose.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_701slash_1.png");
	}
}
