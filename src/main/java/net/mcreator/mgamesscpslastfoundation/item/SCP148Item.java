/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP148Item extends Item {
	public SCP148Item() {
		super(new Item.Properties());
	}
}
