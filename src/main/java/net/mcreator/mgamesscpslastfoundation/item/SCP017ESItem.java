/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP017ESItem extends Item {
	public SCP017ESItem() {
		super(new Item.Properties());
	}
}
