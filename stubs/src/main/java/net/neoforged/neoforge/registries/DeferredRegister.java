// Stand-in for NeoForge's DeferredRegister, holding only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Unlike NeoForge, which refuses new entries once RegisterEvent has fired, this stub still
	 * accepts them, and they are then never created or bound.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		DeferredHolder<T, I> holder = createHolder(registryKey, id);
		entries.put(holder, sup);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return DeferredHolder.create(registryKey, id);
	}

	/**
	 * Unlike NeoForge, which throws if one register is attached to a second bus, this stub adds
	 * another listener each time, so a second call fails later as a duplicate registration.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/** Creates and binds each entry in declared order, so a later entry can read an earlier one. */
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((holder, sup) -> {
			T value = sup.get();
			event.register(registryKey, holder.getId(), () -> value);
			holder.bind(value);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.register(name, sup);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
			return DeferredBlock.createBlock(id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.register(name, sup);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) {
			return DeferredItem.createItem(id);
		}
	}
}
