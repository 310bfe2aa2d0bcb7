/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class KETERItem extends Item {
	public KETERItem() {
		super(new Item.Properties());
	}
}
