/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP011Item extends Item {
	public SCP011Item() {
		super(new Item.Properties());
	}
}
