/*
 * Renders each SCPSecurityGuardEntity with a ModelSCPSecurity model baked from its layer and one
 * shared texture.
 */
package net.mcreator.mgamesscpslastfoundation.client.renderer;

import net.mcreator.mgamesscpslastfoundation.client.model.ModelSCPSecurity;
import net.mcreator.mgamesscpslastfoundation.entity.SCPSecurityGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCPSecurityGuardRenderer extends MobRenderer<SCPSecurityGuardEntity, ModelSCPSecurity<SCPSecurityGuardEntity>> {

    public SCPSecurityGuardRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, the same as the mellified man renderer and larger than the
        // 0.3f used for SCP-999.
        super(context, new ModelSCPSecurity<SCPSecurityGuardEntity>(context.bakeLayer(ModelSCPSecurity.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SCPSecurityGuardEntity entity) {
        // parse splits at the colon into namespace and path, and it throws if a renamed file adds
        // uppercase or other characters that resource paths forbid.
        return ResourceLocation.parse("mgames_scps_last_foundation:textures/entities/2025_02_06_scp--foundation---security-department-23044176.png");
    }
}
