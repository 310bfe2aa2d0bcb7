// Stand-in for the Minecraft class ItemStack: holds only what this mod and the stand-in host call.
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

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}
}
