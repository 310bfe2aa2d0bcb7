/*
 * Draws each SCPchairEntity with a ModelSCP2950 model and one texture for every instance.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCP2950;
import net.mcreator.mgamesscpslastfoundation.entity.SCPchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCPchairRenderer extends MobRenderer<SCPchairEntity, ModelSCP2950<SCPchairEntity>> {

    public SCPchairRenderer(EntityRendererProvider.Context context) {
        // The baked layer must be registered before this constructor runs, or bakeLayer fails;
        // 0.5f is the shadow radius.
        super(context, new ModelSCP2950<SCPchairEntity>(context.bakeLayer(ModelSCP2950.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SCPchairEntity entity) {
        // The returned location does not depend on the entity passed in.
        return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture2950.png");
    }
}
