/*
 * Renders the entity with Modelscp3114withSkin, baked once when the renderer is built, and a
 * single texture chosen without looking at the entity.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp3114withSkin;
import net.mcreator.mgamesscpslastfoundation.entity.SCP3114WithSkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3114WithSkinRenderer extends MobRenderer<SCP3114WithSkinEntity, Modelscp3114withSkin<SCP3114WithSkinEntity>> {
	public SCP3114WithSkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp3114withSkin<SCP3114WithSkinEntity>(context.bakeLayer(Modelscp3114withSkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP3114WithSkinEntity entity) {
		// Called for each entity drawn; parse splits at the colon into namespace and path, so the
		// file must sit under that namespace's textures/entities folder.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/scp_3114_with_skin.png");
	}
}
