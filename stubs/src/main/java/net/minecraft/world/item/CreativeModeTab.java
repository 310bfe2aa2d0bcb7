// Stand-in for Minecraft's CreativeModeTab, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the generator on every call, unlike Minecraft, which caches the first icon.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Runs the display items, then posts the contents event on the mod bus, as NeoForge does. */
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		List<ItemStack> contents = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("The stack must not be empty");
			if (contents.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + key.location());
			contents.add(stack);
		};
		ItemDisplayParameters parameters = new ItemDisplayParameters();
		displayItemsGenerator.accept(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		return contents;
	}

	/**
	 * Carries no feature set, permission flag or registry lookup, unlike Minecraft's record.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		/**
		 * Null until title is called, unlike Minecraft, whose builder starts with an empty
		 * component.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(Arrays.asList(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
