// Stand-in for Minecraft's ItemPropertyFunction, holding only what this mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	/**
	 * Vanilla passes a ClientLevel, not a Level.
	 */
	float call(ItemStack stack, Level level, LivingEntity entity, int seed);
}
