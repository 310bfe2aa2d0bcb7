// Stand-in for the Minecraft class Registry: holds only what this mod and the stand-in host call.
package net.minecraft.core;

public interface Registry<T> {
}
