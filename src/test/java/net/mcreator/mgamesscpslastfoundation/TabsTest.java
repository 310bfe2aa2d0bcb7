/*
 * Checks the creative tabs the client builds from the mod: their order, titles, icon and contents.
 * It also checks that the security guard and Class D spawn eggs appear in the vanilla spawn-egg
 * tab and in none of the mod's. Both tests read one shared client load through ModLoad.tab.
 */
package net.mcreator.mgamesscpslastfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class TabsTest {
	static final ModLoad client = ModLoad.client();

	@Test
	void tabsComeInOrderWithTheirTitlesIconsAndContents() {
		List<String> tabs = List.of("building_blocks", "scptab", "euclid_sc_ps", "items", "keterscp", "safeentity", "extra_sc_ps");
		// The launcher's tab map has one entry ahead of the mod's tabs. After skipping it, the
		// remaining keys must be these seven mod tabs in exactly this order.
		assertEquals(tabs.stream().map(t -> ModLoad.MODID + ":" + t).toList(), client.launcher.tabs.keySet().stream().skip(1).map(ResourceLocation::toString).toList());
		List<String> titles = tabs.stream().map(t -> ((CreativeModeTab) client.get(Registries.CREATIVE_MODE_TAB, t)).getDisplayName().getString()).toList();
		assertEquals(List.of("SCP Building Blocks", "SCPs", "Euclid SCPs", "SCP Items", "Keter SCPs", "Safe SCPs", "Extra SCPs"), titles);
		CreativeModeTab items = (CreativeModeTab) client.get(Registries.CREATIVE_MODE_TAB, "items");
		assertSame(client.get(Registries.ITEM, "sticker"), items.getIconItem().getItem());
		// An exact list, so any added, dropped or reordered item in the items tab fails the test.
		assertEquals(List.of("safescp", "euclid", "keter", "coke", "sticker", "fountain", "scp_2191").stream().map(i -> ModLoad.MODID + ":" + i).toList(), client.tab(ModLoad.MODID + ":items"));
		// Only the first two building_blocks entries are pinned, and they are compared by path
		// alone.
		assertEquals(List.of("scpdoorclosed", "scpdoor"), client.tab(ModLoad.MODID + ":building_blocks").subList(0, 2).stream().map(i -> ResourceLocation.parse(i).getPath()).toList());
	}

	@Test
	void onlyTheVanillaSpawnEggTabGetsTheGuardAndClassDEggs() {
		List<String> eggs = List.of(ModLoad.MODID + ":scp_security_guard_spawn_egg", ModLoad.MODID + ":class_d_spawn_egg");
		assertEquals(eggs, client.tab("minecraft:spawn_eggs"));
		// Every tab after the first must hold neither egg, so adding one to a mod tab fails here.
		client.launcher.tabs.keySet().stream().skip(1).forEach(tab -> assertFalse(client.tab(tab.toString()).stream().anyMatch(eggs::contains), tab.toString()));
	}
}
