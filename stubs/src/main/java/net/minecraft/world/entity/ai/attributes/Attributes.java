// Stand-in for Minecraft's Attributes, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0);
}
