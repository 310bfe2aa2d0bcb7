/*
 * Registers seven creative-menu tabs under the mod's namespace and fills each one with the mod's
 * blocks, items and spawn eggs. It also adds a listener that puts two more spawn eggs into the
 * game's built-in spawn egg tab. Every tab goes through one deferred register, so its builder runs
 * only when the creative-tab registry is populated, and its icon and item list run later, when the
 * game draws or fills the tab; by then the block and item holders they read must already be bound.
 * Calls to withTabsBefore chain the tabs into a fixed sequence in the menu, from building blocks
 * to the extra tab. Block entries are turned into their item form with asItem, while item holders
 * are passed straight in.
 */
package net.mcreator.mgamesscpslastfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the bus set to MOD, the static methods marked with SubscribeEvent in this class are
 * registered on the mod event bus, which is where the creative-tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsLastFoundationModTabs {
	/**
	 * Tab ids below become mgames_scps_last_foundation:<name>. Entries are created only once this
	 * register is attached to an event bus, and calling get() on any of the holders below before
	 * that registry has been populated fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgames_scps_last_foundation");
	/**
	 * First tab in the chain. It has no withTabsBefore, so its position relative to other tabs is
	 * left to the game's default ordering. The icon is a supplier, so HEAVY_ZONE_WALL_BOTTOM is
	 * resolved only when the icon is needed, after blocks exist. Calling get() directly during
	 * static initialisation could run before the block registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.building_blocks"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModBlocks.HEAVY_ZONE_WALL_BOTTOM.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so reordering
						// these lines reorders the menu. Each line passes the item registered for
						// the block, which asItem returns.
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCPDOORCLOSED.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCPDOOR.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.HEAVY_ZONE_WALL_BOTTOM.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.HEAVY_ZONE_WALL_MIDDLE.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.HEAVY_ZONE_WALL_TOP.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.CHISELED_TELEKILL_BLOCK.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.TELEKILL_BLOCK.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.TELEKILL_CUT_BLOCK.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.TELEKILL_GRATE.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_002_BLOCK.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_002_STAIR.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_477_INFESTED_STONE.get().asItem());
					}).build());
	/**
	 * Main SCP tab. withTabsBefore(BUILDING_BLOCKS.getId()) places it right after the building
	 * blocks tab. getId() is known as soon as register returns, so an earlier holder can be
	 * referenced here even though that tab's object is built later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCPTAB = REGISTRY.register("scptab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.scptab"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.SCP.get())).displayItems((parameters, tabData) -> {
						// Blocks and items are interleaved in this list. Block holders need
						// asItem, while item holders already give an Item, so moving an entry
						// between the two registries means changing its call as well.
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_8100.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_003.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_11761.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_4587.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_261.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1665.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1596.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1584.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1566.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1439.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1423.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCPCA_002.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1345_RU.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1307.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1286.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_081.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1278.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_107.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1207.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_035.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_118FRITEM.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_118FR.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_447.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_911.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_016FR.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1205.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_148.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_017_ES.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_011.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCPES_009.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_009.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_6996.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_018.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_099.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_598.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_386.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_002.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_151.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_001_J.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1180_COCONUT.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_001ANDAHALF_J.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_522.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_008_CA.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_1007_RU.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_008.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_003_PIG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_034.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_008_F_RTUBE.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_009_UAARC.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_500.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_500_PILL.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_160_PL.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2022_PILLS.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2022.get());
						tabData.accept(MgamesScpsLastFoundationModBlocks.SCP_871.get().asItem());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_3668.get());
					}).withTabsBefore(BUILDING_BLOCKS.getId()).build());
	/**
	 * Euclid tab, placed after SCPTAB, holding only spawn eggs. Its icon item EUCLID is also one
	 * of the entries of the ITEMS tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EUCLID_SC_PS = REGISTRY.register("euclid_sc_ps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.euclid_sc_ps"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.EUCLID.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_072_TH_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_14391_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_035ENTITY_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_003_FR_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_042_ES_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_173_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_HONEY_MAN_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_266_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_371_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1027_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1167_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_040_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1609_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_895_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_3114_WITH_SKIN_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_3114_SPAWN_EGG.get());
						// This egg is also accepted in KETERSCP and SAFEENTITY. One item may
						// appear in several tabs, but within a single tab the same stack may be
						// added only once, or Minecraft throws while building that tab.
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_001_WONDERTAINMENT_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_457_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1678_A_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1678_B_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_811_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1529_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_347_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_053_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_701SLASH_1_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_477_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_550_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2396_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_066_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1035_RU_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_569_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_4231_B_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_166_SPAWN_EGG.get());
					}).withTabsBefore(SCPTAB.getId()).build());
	/**
	 * ITEMS tab, placed after EUCLID_SC_PS. It lists the SAFESCP, EUCLID and KETER items used as
	 * icons by other tabs, and its own icon STICKER is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.items"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.STICKER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsLastFoundationModItems.SAFESCP.get());
						tabData.accept(MgamesScpsLastFoundationModItems.EUCLID.get());
						tabData.accept(MgamesScpsLastFoundationModItems.KETER.get());
						tabData.accept(MgamesScpsLastFoundationModItems.COKE.get());
						tabData.accept(MgamesScpsLastFoundationModItems.STICKER.get());
						tabData.accept(MgamesScpsLastFoundationModItems.FOUNTAIN.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2191.get());
					}).withTabsBefore(EUCLID_SC_PS.getId()).build());
	/**
	 * Keter tab, placed after ITEMS; like the Euclid tab it holds only spawn eggs, and its icon is
	 * the KETER item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KETERSCP = REGISTRY.register("keterscp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.keterscp"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.KETER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2316_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_106_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_682_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_6101_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_610FORM_2_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_610FORM_3_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_610FORM_4_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_058_SPAWN_EGG.get());
						// Second of the three tabs that list the Wondertainment egg; removing a
						// duplicate here does not take the egg out of the other two.
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_001_WONDERTAINMENT_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_217_INFECTED_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_280_SPAWN_EGG.get());
						// The Scarlet King egg is also accepted in SAFEENTITY, so it appears in
						// two tabs.
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_001_SCARLET_KING_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1048_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1048_A_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1048_B_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1048_C_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2191SLASH_1_SPAWN_EGG.get());
					}).withTabsBefore(ITEMS.getId()).build());
	/**
	 * Safe-class tab, placed after KETERSCP, with its icon taken from the SAFESCP item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAFEENTITY = REGISTRY.register("safeentity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.safeentity"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.SAFESCP.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_999_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_011_STATUE_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_131_A_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_131_B_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SC_PCHAIR_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1057_SPAWN_EGG.get());
						// Third tab listing the Wondertainment egg.
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_001_WONDERTAINMENT_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_1544_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_054_SPAWN_EGG.get());
						// Second tab listing the Scarlet King egg.
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_001_SCARLET_KING_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_835JP_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2295_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_008_FR_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_36681_SPAWN_EGG.get());
					}).withTabsBefore(KETERSCP.getId()).build());
	/**
	 * Last tab in the chain: no tab in this class names it in withTabsBefore. Its icon EXTRAITEM
	 * is not an entry in any tab list in this class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_SC_PS = REGISTRY.register("extra_sc_ps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgames_scps_last_foundation.extra_sc_ps"))
					.icon(() -> new ItemStack(MgamesScpsLastFoundationModItems.EXTRAITEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MgamesScpsLastFoundationModItems.SCP_2790_SPAWN_EGG.get());
						tabData.accept(MgamesScpsLastFoundationModItems.MEKHANE_THE_BROKEN_GOD_SPAWN_EGG.get());
					}).withTabsBefore(SAFEENTITY.getId()).build());

	/**
	 * Runs once for each tab, built-in or from any mod, each time that tab's contents are built,
	 * including the seven tabs above; every tab except the spawn egg tab passes through untouched.
	 * The parameter is the event itself, despite its name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned, so the same
		// registry key always gives back the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The security guard egg is placed only in the built-in spawn egg tab; it is not in
			// any of this mod's own tab lists, so removing this call hides it from the creative
			// menu apart from search.
			tabData
					.accept(MgamesScpsLastFoundationModItems.SCP_SECURITY_GUARD_SPAWN_EGG
							.get());
			// The Class D egg follows the same rule. Adding a third egg means another accept call
			// inside this same key check, or it would be added to every tab.
			tabData.accept(MgamesScpsLastFoundationModItems.CLASS_D_SPAWN_EGG.get());
		}
	}
}
