/*
 * Draws the entity with Modelscp550WithTongue and its own texture; since that model is a plain
 * biped, the texture alone sets it apart from what SCP550Renderer draws.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp550WithTongue;
import net.mcreator.mgamesscpslastfoundation.entity.SCP550TongueOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP550TongueOutRenderer extends MobRenderer<SCP550TongueOutEntity, Modelscp550WithTongue<SCP550TongueOutEntity>> {
	public SCP550TongueOutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp550WithTongue<SCP550TongueOutEntity>(context.bakeLayer(Modelscp550WithTongue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP550TongueOutEntity entity) {
		// Parsed on every call from one constant string, so renaming the texture file means
		// editing only this literal.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_550_tongue_out.png");
	}
}
