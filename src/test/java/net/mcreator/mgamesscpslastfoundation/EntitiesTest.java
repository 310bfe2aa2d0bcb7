/*
 * Checks the mod's entities in one shared client load: spawn eggs, the scp_066 sound, renderers,
 * and three renderers' scale and visibility.
 */
package net.mcreator.mgamesscpslastfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final ModLoad client = ModLoad.client();

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithItsAttributes() throws Exception {
		int eggs = 0;
		for (ResourceLocation id : client.launcher.registries.get(Registries.ITEM).keySet())
			if (id.getPath().endsWith("_spawn_egg")) {
				eggs++;
				String spawned = client.run("use " + id);
				// The egg id minus _spawn_egg must be the id printed as summoned, with max health
				// 20.0. For example, mgames_scps_last_foundation:x_spawn_egg must print "summoned
				// mgames_scps_last_foundation:x: ".
				assertTrue(spawned.contains("summoned " + id.toString().replace("_spawn_egg", "") + ": ") && spawned.contains("max health: 20.0"), spawned);
			}
		// Fixed at 67 eggs, the same count as the client renderers expected in LoadingTest.
		assertEquals(67, eggs);
	}

	@Test
	void scp066HurtsAndDiesWithItsRegisteredVariableRangeSound() throws Exception {
		SoundEvent sound = (SoundEvent) client.get(Registries.SOUND_EVENT, "damage_and_death_066");
		assertEquals("mgames_scps_last_foundation:damage_and_death_066", sound.getLocation().toString());
		// For a variable-range sound the range is 16 times any volume above 1, so volume 4 gives
		// 64. A fixed-range sound would return its fixed value instead.
		assertEquals(64.0F, sound.getRange(4.0F));
		String summoned = client.run("summon mgames_scps_last_foundation:scp_066");
		assertTrue(summoned.contains("hurt sound: " + sound.getLocation()) && summoned.contains("death sound: " + sound.getLocation()), summoned);
	}

	@Test
	void everyEntityHasARendererThatBakesItsModelAndFindsItsTexture() throws Exception {
		for (ResourceLocation id : client.launcher.registries.get(Registries.ENTITY_TYPE).keySet()) {
			String summoned = client.run("summon " + id);
			// Every registered entity type is summoned in turn, so one entity without a texture or
			// a bakeable model fails the whole loop.
			assertTrue(summoned.contains("(found)") && summoned.contains("cubes drawn 7"), summoned);
		}
	}

	@Test
	void renderersKeepTheirScaleAndVisibility() throws Exception {
		assertTrue(client.run("summon mgames_scps_last_foundation:scp_1048").contains("scale 0.5, body visible true"));
		assertTrue(client.run("summon mgames_scps_last_foundation:mekhane_the_broken_god").contains("scale 4.0, body visible true"));
		assertTrue(client.run("summon mgames_scps_last_foundation:scp_280").contains("scale 1.0, body visible false"));
	}
}
