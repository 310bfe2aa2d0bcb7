// Stand-in for the NeoForge class DeferredSpawnEggItem: holds only what this mod and the stand-in host call.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
