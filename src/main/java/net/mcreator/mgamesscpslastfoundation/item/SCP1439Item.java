/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP1439Item extends Item {
	public SCP1439Item() {
		super(new Item.Properties());
	}
}
