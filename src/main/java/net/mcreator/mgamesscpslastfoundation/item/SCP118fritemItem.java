/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP118fritemItem extends Item {
	public SCP118fritemItem() {
		super(new Item.Properties());
	}
}
