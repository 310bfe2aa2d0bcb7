/*
 * Checks blocks and items of the compiled mod in one shared client load. It covers what setblock
 * prints for one block, the two-way link between every block and its BlockItem, the stair's base
 * state, and the scp_3668 shield's blocking property. Tests either read registries directly or run
 * console lines through ModLoad.run and search the printed text.
 */
package net.mcreator.mgamesscpslastfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	static final ModLoad client = ModLoad.client();

	@Test
	void setblockPlacesInfestedStoneAsAFullStoneBlock() throws Exception {
		String placed = client.run("setblock mgames_scps_last_foundation:scp_477_infested_stone");
		assertTrue(placed.contains("SCP477InfestedStoneBlock") && placed.contains("sound: STONE, destroy time: 2.0, blast resistance: 10.0"), placed);
		assertTrue(placed.contains("light blocked: 15, item: mgames_scps_last_foundation:scp_477_infested_stone"), placed);
	}

	@Test
	void everyBlockHasItsBlockItemAndTheStairStandsOnTheScp002Block() throws Exception {
		// For every block id, the item registry must hold a BlockItem under the same id that
		// points back at that block. The block's asItem must also return that same item instance.
		client.launcher.registries.get(Registries.BLOCK).forEach((id, block) -> {
			Object item = client.launcher.registries.get(Registries.ITEM).get(id);
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block && ((Block) block).asItem() == item, id.toString());
		});
		// StairBlock keeps baseState private, so it is read by reflection. The stair must hold the
		// very same BlockState object as scp_002_block's default state.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		assertSame(((Block) client.get(Registries.BLOCK, "scp_002_block")).defaultBlockState(), baseState.get(client.get(Registries.BLOCK, "scp_002_stair")));
	}

	@Test
	void usingScp3668RaisesTheShieldBlockingProperty() throws Exception {
		String used = client.run("use mgames_scps_last_foundation:scp_3668");
		assertTrue(used.contains("minecraft:blocking before use: 0.0") && used.contains("in use: true") && used.contains("minecraft:blocking while in use: 1.0"), used);
		// coke is a plain Item, so using it starts no use action.
		assertTrue(client.run("use mgames_scps_last_foundation:coke").contains("in use: false"));
	}

	@Test
	void blockingIsOneOnlyForTheStackInUse() {
		Item shield = (Item) client.get(Registries.ITEM, "scp_3668");
		ItemPropertyFunction blocking = ItemProperties.getProperty(new ItemStack(shield), ResourceLocation.parse("minecraft:blocking"));
		LivingEntity holder = (LivingEntity) ((EntityType<?>) client.get(Registries.ENTITY_TYPE, "class_d")).create(new Level());
		ItemStack used = new ItemStack(shield);
		holder.startUsingItem(used);
		// The property compares stacks by identity. The stack passed to startUsingItem gives 1.0,
		// a new stack of the same item gives 0.0, and a null holder gives 0.0.
		assertEquals(1.0F, blocking.call(used, null, holder, 0));
		assertEquals(0.0F, blocking.call(new ItemStack(shield), null, holder, 0));
		assertEquals(0.0F, blocking.call(used, null, null, 0));
	}
}
