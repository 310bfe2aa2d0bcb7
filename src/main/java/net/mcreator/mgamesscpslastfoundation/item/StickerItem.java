/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class StickerItem extends Item {
	public StickerItem() {
		super(new Item.Properties());
	}
}
