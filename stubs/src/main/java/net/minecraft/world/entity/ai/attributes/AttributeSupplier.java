// Stand-in for Minecraft's AttributeSupplier, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Values are plain base numbers; Minecraft keeps attribute instances with modifiers.
	 */
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
