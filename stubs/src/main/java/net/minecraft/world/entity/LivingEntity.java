// Stand-in for Minecraft's LivingEntity, holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Null here and in getDeathSound, unlike Minecraft's generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	/** The stand-in for starting to use the item in hand: only an item with a use duration is used. */
	public void startUsingItem(ItemStack stack) {
		if (!stack.isEmpty() && !isUsingItem()) {
			this.useItem = stack;
			// Never counted down, unlike Minecraft, so the use never ends.
			this.useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
