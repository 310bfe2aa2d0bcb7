/*
 * A mob type with no custom logic; its movement, sounds and AI all come straight from
 * PathfinderMob.
 */
package net.mcreator.mgamesscpslastfoundation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SCP14391Entity extends PathfinderMob {
	public SCP14391Entity(EntityType<SCP14391Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default Mob attributes only, so health and every other stat match the shared base values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
