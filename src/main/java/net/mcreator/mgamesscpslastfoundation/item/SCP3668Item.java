/*
 * A shield with 100 points of durability that relies on ShieldItem for blocking.
 */
package net.mcreator.mgamesscpslastfoundation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SCP3668Item extends ShieldItem {
	public SCP3668Item() {
		super(new Item.Properties().durability(100));
	}
}
