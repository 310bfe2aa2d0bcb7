/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
