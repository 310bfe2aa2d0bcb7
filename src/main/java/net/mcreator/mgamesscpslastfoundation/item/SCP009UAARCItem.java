/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP009UAARCItem extends Item {
	public SCP009UAARCItem() {
		super(new Item.Properties());
	}
}
