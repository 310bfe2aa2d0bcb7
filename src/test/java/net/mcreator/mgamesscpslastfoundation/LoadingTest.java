/*
 * Checks what loading the compiled mod registers on each side. It checks entry counts per
 * registry, and that every public DeferredHolder in the five init classes resolves to a registry
 * entry under the mod id. It also checks that a dedicated server attaches fewer subscribers and no
 * renderers while registering the same ids. Each test builds fresh loads instead of the shared
 * client.
 */
package net.mcreator.mgamesscpslastfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void startClassAttachesAllFiveRegistersUnderTheDeclaredIds() throws Exception {
		ModLoad client = new ModLoad(Dist.CLIENT);
		// Sizes are listed in the launcher's registry map order; their sum, 270, is the holder
		// count expected below.
		assertEquals(List.of(50, 145, 67, 1, 7), client.launcher.registries.values().stream().map(Map::size).toList());
		int holders = 0;
		for (String init : List.of("Blocks", "Items", "Entities", "Sounds", "Tabs"))
			for (Field field : client.launcher.mod.getClass().getClassLoader().loadClass("net.mcreator.mgamesscpslastfoundation.init.MgamesScpsLastFoundationMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// The holder's id must use the mod namespace, and some registry must map that
					// id to the exact object the holder returns.
					assertTrue(holder.getId().getNamespace().equals(ModLoad.MODID) && client.launcher.registries.values().stream().anyMatch(r -> r.get(holder.getId()) == holder.get()), field.getName());
				}
		assertEquals(50 + 145 + 67 + 1 + 7, holders);
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriberAndBuildsNoRenderer() throws Exception {
		ModLoad server = new ModLoad(Dist.DEDICATED_SERVER);
		ModLoad client = new ModLoad(Dist.CLIENT);
		// A dedicated server may attach only the Entities and Tabs subscribers, while the client
		// attaches five and builds 67 renderers.
		assertEquals(List.of("MgamesScpsLastFoundationModEntities", "MgamesScpsLastFoundationModTabs"), server.launcher.subscribers.stream().map(Class::getSimpleName).sorted().toList());
		assertEquals(5, client.launcher.subscribers.size());
		assertTrue(server.launcher.renderers.isEmpty());
		assertEquals(67, client.launcher.renderers.size());
		// Both sides must register identical ids in identical order for every registry.
		client.launcher.registries.forEach((key, entries) -> assertEquals(new ArrayList<>(entries.keySet()), new ArrayList<>(server.launcher.registries.get(key).keySet())));
	}
}
