// Stand-in for Minecraft's SoundType, holding only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
