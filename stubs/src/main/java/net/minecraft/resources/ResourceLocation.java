// Stand-in for Minecraft's ResourceLocation, holding only what this mod calls.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves an empty namespace, which throws here, unlike Minecraft, which
		// reads ":stone" as minecraft:stone.
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
