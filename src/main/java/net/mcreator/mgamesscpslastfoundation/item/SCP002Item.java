/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP002Item extends Item {
	public SCP002Item() {
		super(new Item.Properties());
	}
}
