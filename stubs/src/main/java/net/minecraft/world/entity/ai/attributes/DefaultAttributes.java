// Stand-in for Minecraft's DefaultAttributes, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Filled by the stand-in host from EntityAttributeCreationEvent, as NeoForge does. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new WeakHashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
