/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP034Item extends Item {
	public SCP034Item() {
		super(new Item.Properties());
	}
}
