/*
 * Renders every SCPHoneyManEntity through a Modelmellified_man model with a single fixed texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelmellified_man;
import net.mcreator.mgamesscpslastfoundation.entity.SCPHoneyManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCPHoneyManRenderer extends MobRenderer<SCPHoneyManEntity, Modelmellified_man<SCPHoneyManEntity>> {

    public SCPHoneyManRenderer(EntityRendererProvider.Context context) {
        // The model is baked once, when the renderer is built, and bakeLayer throws if no layer
        // definition is registered for LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new Modelmellified_man<SCPHoneyManEntity>(context.bakeLayer(Modelmellified_man.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SCPHoneyManEntity entity) {
        // Resolves under the mod's assets textures folder, and no entity state changes it.
        return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/mellified_man.png");
    }
}
