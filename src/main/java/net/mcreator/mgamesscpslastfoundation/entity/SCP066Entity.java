/*
 * A pathfinding mob whose only custom behaviour is sound: being hurt and dying both play the same
 * DAMAGE_AND_DEATH_066 sound event from the mod's sound holder, and all other behaviour is
 * PathfinderMob's.
 */
package net.mcreator.mgamesscpslastfoundation.entity;

import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SCP066Entity extends PathfinderMob {
	public SCP066Entity(EntityType<SCP066Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is never consulted, so every kind of hurt plays this one sound, looked
		// up through get() on each call.
		return MgamesScpsLastFoundationModSounds.DAMAGE_AND_DEATH_066.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Uses the same sound as getHurtSound, so death is heard just like a hit.
		return MgamesScpsLastFoundationModSounds.DAMAGE_AND_DEATH_066.get();
	}

	/**
	 * Base Mob attributes with nothing added, so health and other stats stay at their defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
