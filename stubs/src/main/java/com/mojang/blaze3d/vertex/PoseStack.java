// Stand-in for the Minecraft (Blaze3D) class PoseStack, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only per-axis scale factors are kept, with no matrices.
	 */
	private final float[] scale = {1.0F, 1.0F, 1.0F};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The stand-in's pose: only the scale on each axis. */
	public float[] lastScale() {
		return scale.clone();
	}
}
