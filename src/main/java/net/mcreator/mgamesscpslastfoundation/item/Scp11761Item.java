/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;

public class Scp11761Item extends Item {
	public Scp11761Item() {
		super(new Item.Properties());
	}
}
