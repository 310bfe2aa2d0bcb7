// Stand-in for Minecraft's LayerDefinition, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// Texture width and height are ignored; vanilla uses them for UVs.
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		mesh.parts.forEach((name, box) -> children.put(name, new ModelPart(List.of(box), Map.of())));
		return new ModelPart(List.of(), children);
	}
}
