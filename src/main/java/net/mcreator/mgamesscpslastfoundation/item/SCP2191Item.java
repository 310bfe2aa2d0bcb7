/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP2191Item extends Item {
	public SCP2191Item() {
		super(new Item.Properties());
	}
}
