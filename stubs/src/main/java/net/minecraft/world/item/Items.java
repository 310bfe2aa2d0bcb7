// Stand-in for Minecraft's Items, holding only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
