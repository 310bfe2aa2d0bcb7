// Stand-in for the Minecraft class DamageSource: holds only what this mod and the stand-in host call.
package net.minecraft.world.damagesource;

public class DamageSource {
}
