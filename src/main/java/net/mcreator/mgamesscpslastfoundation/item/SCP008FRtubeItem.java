/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP008FRtubeItem extends Item {
	public SCP008FRtubeItem() {
		super(new Item.Properties());
	}
}
