/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP003PIGItem extends Item {
	public SCP003PIGItem() {
		super(new Item.Properties());
	}
}
