// Stand-in for the Minecraft class ItemLike: holds only what this mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
