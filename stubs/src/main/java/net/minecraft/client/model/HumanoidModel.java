// Stand-in for Minecraft's HumanoidModel, holding only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.getChild("head");
		this.hat = root.getChild("hat");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		// Only geometry is kept; vanilla also gives each part a texture offset, which this stub
		// drops.
		return new MeshDefinition().addBox("head", cubeDeformation, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, yOffset, 0.0F)
				.addBox("hat", cubeDeformation.extend(0.5F), -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, yOffset, 0.0F)
				.addBox("body", cubeDeformation, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, yOffset, 0.0F)
				.addBox("right_arm", cubeDeformation, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -5.0F, 2.0F + yOffset, 0.0F)
				.addBox("left_arm", cubeDeformation, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 5.0F, 2.0F + yOffset, 0.0F)
				.addBox("right_leg", cubeDeformation, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, -1.9F, 12.0F + yOffset, 0.0F)
				.addBox("left_leg", cubeDeformation, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.9F, 12.0F + yOffset, 0.0F);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg))
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
