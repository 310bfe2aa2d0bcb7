/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class ExtraitemItem extends Item {
	public ExtraitemItem() {
		super(new Item.Properties());
	}
}
