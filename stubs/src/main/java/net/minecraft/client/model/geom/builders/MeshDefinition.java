// Stand-in for Minecraft's MeshDefinition, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeshDefinition {
	/** Part name to one box: x, y, z, width, height, depth, then the pose offset x, y, z. */
	final Map<String, float[]> parts = new LinkedHashMap<>();

	/**
	 * Vanilla has no addBox; parts are added through the root PartDefinition.
	 */
	public MeshDefinition addBox(String name, CubeDeformation deformation, float x, float y, float z, float width, float height, float depth, float offsetX, float offsetY, float offsetZ) {
		float g = deformation.grow;
		parts.put(name, new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, offsetX, offsetY, offsetZ});
		return this;
	}
}
