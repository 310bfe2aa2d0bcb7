/*
 * Entry point the mod loader builds once, passing in the mod's own event bus. The constructor only
 * attaches each deferred registry to that bus, so the mod's sounds, blocks, items, entities and
 * tabs are registered when the loader fires its registration events.
 */
package net.mcreator.mgamesscpslastfoundation;

import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModBlocks;
import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModEntities;
import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModItems;
import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModSounds;
import net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mgames_scps_last_foundation")
public class MgamesScpsLastFoundationMod {
	public MgamesScpsLastFoundationMod(IEventBus modEventBus) {
		// Attaching only queues the entries, and their holders cannot be resolved with get() until
		// registration has run.
		MgamesScpsLastFoundationModSounds.REGISTRY.register(modEventBus);
		MgamesScpsLastFoundationModBlocks.REGISTRY.register(modEventBus);
		MgamesScpsLastFoundationModItems.REGISTRY.register(modEventBus);
		MgamesScpsLastFoundationModEntities.REGISTRY.register(modEventBus);
		MgamesScpsLastFoundationModTabs.REGISTRY.register(modEventBus);
	}
}
