// Stand-in for NeoForge's RegisterEvent, holding only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	/** The host hands in the registry it keeps, which this event fills in order. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Values go into a plain map with no numeric ids, unlike the game's registries, which
		// number each entry.
		if (registryKey == this.registryKey && registry.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
	}
}
