// Stand-in for the Minecraft class BlockGetter: holds only what this mod and the stand-in host call.
package net.minecraft.world.level;

public interface BlockGetter {
}
