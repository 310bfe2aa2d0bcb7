// Stand-in for Minecraft's Level, holding only what this mod calls.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
