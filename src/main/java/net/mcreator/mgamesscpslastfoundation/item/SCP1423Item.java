/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP1423Item extends Item {
	public SCP1423Item() {
		super(new Item.Properties());
	}
}
