// Stand-in for Minecraft's BlockPos, holding only what this mod calls.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos, so every instance is alike.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
