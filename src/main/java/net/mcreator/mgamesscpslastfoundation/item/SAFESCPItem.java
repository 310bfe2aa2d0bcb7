/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SAFESCPItem extends Item {
	public SAFESCPItem() {
		super(new Item.Properties());
	}
}
