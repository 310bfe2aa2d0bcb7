/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class FountainItem extends Item {
	public FountainItem() {
		super(new Item.Properties());
	}
}
