// Stand-in for NeoForge's DeferredSpawnEggItem, holding only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Both colours are dropped, unlike NeoForge, which keeps them to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
