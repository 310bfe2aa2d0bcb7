/*
 * Draws each SCP999Entity with a Modelscp999 built from its baked layer, one fixed texture and a
 * small shadow.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.Modelscp999;
import net.mcreator.mgamesscpslastfoundation.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, Modelscp999<SCP999Entity>> {

    public SCP999Renderer(EntityRendererProvider.Context context) {
        // bakeLayer turns the layer definition registered under LAYER_LOCATION into model parts;
        // 0.3f is the shadow radius.
        super(context, new Modelscp999<SCP999Entity>(context.bakeLayer(Modelscp999.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(SCP999Entity entity) {
        // The entity is ignored, so all instances share this texture.
        return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/texture999.png");
    }
}
