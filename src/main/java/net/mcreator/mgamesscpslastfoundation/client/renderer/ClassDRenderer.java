/*
 * Draws the Class D mob on the client with its baked model, one fixed texture for every entity and
 * a shadow of radius 0.5 blocks.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelClassD;
import net.mcreator.mgamesscpslastfoundation.entity.ClassDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassDRenderer extends MobRenderer<ClassDEntity, ModelClassD<ClassDEntity>> {
	public ClassDRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under ModelClassD.LAYER_LOCATION, so that layer
		// has to exist before this renderer is built.
		super(context, new ModelClassD<ClassDEntity>(context.bakeLayer(ModelClassD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClassDEntity entity) {
		// parse splits the string at the colon into the mod namespace and the texture path.
		return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2024_10_19_scp-class-d-22828976.png");
	}
}
