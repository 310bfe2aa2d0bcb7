// Stand-in for Minecraft's ItemProperties, holding only what this mod calls.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/** Read by the stand-in host to list an item's properties. */
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new WeakHashMap<>();

	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// No generic properties such as damage are consulted first, unlike vanilla.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
