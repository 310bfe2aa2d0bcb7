// Stand-in for Minecraft's Item, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new WeakHashMap<>();

	/**
	 * Properties are ignored, so durability set on them has no effect here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public static class Properties {
		int maxDamage;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
