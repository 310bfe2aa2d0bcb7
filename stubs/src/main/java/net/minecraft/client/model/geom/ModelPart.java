// Stand-in for Minecraft's ModelPart, holding only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public boolean visible = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Sends each cube's six faces, four corners each, scaled by the pose, to the buffer. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		float[] scale = poseStack.lastScale();
		for (float[] box : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					for (int axis = 0, free = 0; axis < 3; axis++) {
						int side = axis == face / 2 ? face % 2 : (corner >> free++) & 1;
						p[axis] = (box[6 + axis] + box[axis + 3 * side]) / 16.0F * scale[axis];
					}
					// UVs and normals are always zero here, while vanilla sends each face's real
					// values.
					buffer.addVertex(p[0], p[1], p[2], color, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
		// Children ignore the parent's offset; vanilla renders them inside its pose.
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
