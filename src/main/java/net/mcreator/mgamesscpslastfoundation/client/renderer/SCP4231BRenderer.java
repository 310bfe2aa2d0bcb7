/*
 * Draws the entity with the plain biped Modelscp4231B and a fixed texture; the walk and arm swing
 * come from HumanoidModel.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp4231B;
import net.mcreator.mgamesscpslastfoundation.entity.SCP4231BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4231BRenderer extends MobRenderer<SCP4231BEntity, Modelscp4231B<SCP4231BEntity>> {
	public SCP4231BRenderer(EntityRendererProvider.Context context) {
		// The model receives the root from context.bakeLayer, which holds the head, body, arm and
		// leg children the model looks up.
		super(context, new Modelscp4231B<SCP4231BEntity>(context.bakeLayer(Modelscp4231B.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP4231BEntity entity) {
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_4231_b.png");
	}
}
