/*
 * Renders the entity through the humanoid Modelscp457 and one unchanging texture, with MobRenderer
 * applying position, rotation and shadow.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp457;
import net.mcreator.mgamesscpslastfoundation.entity.SCP457Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP457Renderer extends MobRenderer<SCP457Entity, Modelscp457<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp457<SCP457Entity>(context.bakeLayer(Modelscp457.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP457Entity entity) {
		// The 64 by 64 layout declared in Modelscp457 means this image should be 64 pixels square
		// for the biped UVs to match.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_457.png");
	}
}
