// Stand-in for the Minecraft class Level: holds only what this mod and the stand-in host call.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
