/*
 * Boots the mod's compiled classes in a Launcher for one side. It gives tests a console runner
 * whose printed text is captured, plus lookups into the launcher's registries and creative tabs.
 * Read-only tests share one client from client(), while tests comparing sides build their own.
 */
package net.mcreator.mgamesscpslastfoundation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

/** Loads the built mod classes into the stand-in host, as the game would load the mod jar. */
final class ModLoad {
	static final String MODID = "mgames_scps_last_foundation";
	private static ModLoad client;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Launcher launcher;

	ModLoad(Dist dist) throws Exception {
		// Classes are read from target/classes, so the main sources must be compiled before the
		// tests run. The autoflushing UTF-8 PrintStream sends all launcher output into printed.
		launcher = new Launcher(Path.of("target/classes"), dist, new PrintStream(printed, true, StandardCharsets.UTF_8));
	}

	/** One client load shared by the tests that only read from it. */
	static synchronized ModLoad client() {
		try {
			// The client is built on the first call and reused after; synchronized keeps parallel
			// test classes from building two. The checked exception is wrapped because static
			// field initializers such as EntitiesTest.client cannot throw one.
			return client == null ? client = new ModLoad(Dist.CLIENT) : client;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs one console line and returns what it printed. */
	String run(String line) throws Exception {
		// Clearing first makes the returned text hold only what this one line printed.
		printed.reset();
		launcher.run(line);
		return printed.toString(StandardCharsets.UTF_8);
	}

	Object get(ResourceKey<?> registry, String path) {
		// The path is resolved under the mod namespace, so get(Registries.ITEM, "coke") reads
		// mgames_scps_last_foundation:coke.
		return launcher.registries.get(registry).get(ResourceLocation.fromNamespaceAndPath(MODID, path));
	}

	List<String> tab(String id) {
		// Turns a tab's stacks into item ids in tab order; id must be a full namespace:path.
		return launcher.tabs.get(ResourceLocation.parse(id)).stream().map(ItemStack::getItem).map(item -> launcher.idOf(Registries.ITEM, item)).toList();
	}
}
