/*
 * Draws the SCP-011 statue mob on the client with its baked model at normal size, one texture for
 * every entity and a shadow radius of 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp011statue;
import net.mcreator.mgamesscpslastfoundation.entity.SCP011StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP011StatueRenderer extends MobRenderer<SCP011StatueEntity, Modelscp011statue<SCP011StatueEntity>> {
	public SCP011StatueRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under Modelscp011statue.LAYER_LOCATION to be registered
		// already.
		super(context, new Modelscp011statue<SCP011StatueEntity>(context.bakeLayer(Modelscp011statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP011StatueEntity entity) {
		// The string is parsed into the mod namespace and the texture path on each call.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp-011.png");
	}
}
