/*
 * Supplies the stock humanoid body for an entity renderer. createBodyLayer defines it,
 * LAYER_LOCATION identifies it, and the baked root feeds the constructor.
 */
package net.mcreator.mgamesscpslastfoundation.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelscp1035RU<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The path is "modelscp1035ru" rather than the class's mixed case, because resource paths may
	 * contain only lowercase characters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mgames_scps_last_foundation", "modelscp1035ru"), "main");

	public Modelscp1035RU(ModelPart root) {
		super(root);
	}

	/**
	 * No cube inflation and no vertical offset, giving player proportions; the UV grid is 64 by
	 * 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
