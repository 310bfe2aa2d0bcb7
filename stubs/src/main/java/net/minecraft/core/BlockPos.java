// Stand-in for the Minecraft class BlockPos: holds only what this mod and the stand-in host call.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
