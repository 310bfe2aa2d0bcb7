// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent, holding only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.entries = entries;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		entries.accept(stack);
	}
}
