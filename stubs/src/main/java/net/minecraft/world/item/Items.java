// Stand-in for the Minecraft class Items: holds only what this mod and the stand-in host call.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
