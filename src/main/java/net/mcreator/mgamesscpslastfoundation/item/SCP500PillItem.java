/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class SCP500PillItem extends Item {
	public SCP500PillItem() {
		super(new Item.Properties());
	}
}
