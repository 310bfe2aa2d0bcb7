/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP2022PillsItem extends Item {
	public SCP2022PillsItem() {
		super(new Item.Properties());
	}
}
