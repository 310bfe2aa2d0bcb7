// Stand-in for the Minecraft class Attribute: holds only what this mod and the stand-in host call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
