// Stand-in for the Minecraft class MobCategory: holds only what this mod and the stand-in host call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
