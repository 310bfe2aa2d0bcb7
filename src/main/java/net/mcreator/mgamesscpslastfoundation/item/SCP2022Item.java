/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP2022Item extends Item {
	public SCP2022Item() {
		super(new Item.Properties());
	}
}
