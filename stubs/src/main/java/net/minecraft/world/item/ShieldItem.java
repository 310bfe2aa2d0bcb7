// Stand-in for the Minecraft class ShieldItem: holds only what this mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 72000;
	}
}
