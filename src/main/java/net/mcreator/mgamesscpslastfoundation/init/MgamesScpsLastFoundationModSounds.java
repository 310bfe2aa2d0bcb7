/*
 * Declares the mod's sound-event register and the one sound event it holds.
 */
package net.mcreator.mgamesscpslastfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsLastFoundationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mgames_scps_last_foundation");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries follows the
	 * volume it is played at. The holder resolves only after REGISTRY has been registered on the
	 * mod event bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGE_AND_DEATH_066 = REGISTRY.register("damage_and_death_066", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps_last_foundation", "damage_and_death_066")));
}
