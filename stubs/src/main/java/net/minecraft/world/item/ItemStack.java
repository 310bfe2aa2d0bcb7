// Stand-in for Minecraft's ItemStack, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? Items.AIR : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * No count is held, so only air makes a stack empty.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}
}
