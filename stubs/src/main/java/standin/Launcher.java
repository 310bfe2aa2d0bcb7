// The stand-in host's launcher, not a Minecraft or NeoForge class: loads a mod as NeoForge and the game would, then answers console commands.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Only these five registries get a RegisterEvent, in this order; NeoForge posts one for every
	 * registry, so entries of any other registry are never created here.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);
	private static final EntityType<LivingEntity> PLAYER = EntityType.Builder.<LivingEntity>of((type, level) -> new LivingEntity(type, level) {
	}, MobCategory.MISC).build("player");
	static {
		DefaultAttributes.SUPPLIERS.put(PLAYER, LivingEntity.createLivingAttributes().build());
	}

	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each built creative tab's contents, the vanilla spawn-egg tab first, then the mod's tabs in order. */
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final URLClassLoader loader;
	private final PrintStream out;
	private final Level level = new Level();

	/** Loads the mod jar or class folder at modPath on the given side, printing what the game would show. */
	public Launcher(Path modPath, Dist dist, PrintStream out) throws Exception {
		this.dist = dist;
		this.out = out;
		this.loader = new ModClassLoader(modPath.toUri().toURL());
		URL toml = loader.findResource("META-INF/neoforge.mods.toml");
		// Only the first modId is taken, by pattern rather than by TOML parsing, so a file
		// declaring several mods loads just one of them.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml of " + modPath);
		this.modId = id.group(1);
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod modAnnotation = cls.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = cls;
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are skipped, where NeoForge would register them on its
			// game event bus, and the annotation's modid is not checked.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking exactly an IEventBus is used; NeoForge also accepts
		// constructors taking a ModContainer or Dist.
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<String, String> lang = new HashMap<>();
		URL langFile = loader.findResource("assets/" + modId + "/lang/en_us.json");
		Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(langFile == null ? "" : read(langFile));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
		Language.inject(new Language(lang));
		if (dist == Dist.CLIENT)
			buildRenderers(bus);
		out.println("mod " + modId + " loaded on " + dist.name().toLowerCase());
		registries.forEach((key, entries) -> out.println("  " + key.location().getPath() + ": " + entries.size()));
		out.println("  renderers: " + renderers.size());
		buildTabs(bus);
	}

	/** Arguments: the mod jar or class folder, then optionally --dist dedicated_server; console lines come on standard input. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 2 && args[1].equals("--dist") ? Dist.valueOf(args[2].toUpperCase()) : Dist.CLIENT;
		Launcher launcher = new Launcher(Path.of(args[0]), dist, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				launcher.run(line);
	}

	/** Runs one console line: summon, setblock or use with an id. */
	public void run(String line) throws ReflectiveOperationException {
		out.println("> " + line.trim());
		String[] words = line.trim().split("\\s+");
		ResourceKey<?> registry = words.length != 2 ? null : switch (words[0]) {
			case "summon" -> Registries.ENTITY_TYPE;
			case "setblock" -> Registries.BLOCK;
			case "use" -> Registries.ITEM;
			default -> null;
		};
		if (registry == null) {
			out.println("Unknown command: " + line.trim());
			return;
		}
		Object value = null;
		try {
			value = registries.get(registry).get(ResourceLocation.parse(words[1]));
		} catch (RuntimeException invalid) {
		}
		if (value == null)
			out.println("Unknown " + registry.location().getPath() + ": " + words[1]);
		else if (value instanceof EntityType<?> type)
			summon(type);
		else if (value instanceof Block block)
			setblock(block, words[1]);
		else
			use((Item) value, words[1]);
	}

	private void summon(EntityType<?> type) throws ReflectiveOperationException {
		Entity entity = type.create(level);
		out.println("summoned " + idOf(Registries.ENTITY_TYPE, type) + ": " + entity.getClass().getName());
		if (entity instanceof LivingEntity living) {
			out.println("  max health: " + living.getMaxHealth());
			SoundEvent hurt = (SoundEvent) call(living, LivingEntity.class, "getHurtSound", new Class<?>[] {DamageSource.class}, new DamageSource());
			SoundEvent death = (SoundEvent) call(living, LivingEntity.class, "getDeathSound", new Class<?>[0]);
			if (hurt != null)
				out.println("  hurt sound: " + hurt.getLocation());
			if (death != null)
				out.println("  death sound: " + death.getLocation());
		}
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		if (renderer == null)
			return;
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean found = loader.findResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		out.println("  renderer: " + renderer.getClass().getName());
		out.println("  texture: " + texture + (found ? " (found)" : " (MISSING)"));
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			PoseStack poseStack = new PoseStack();
			call(living, LivingEntityRenderer.class, "scale", new Class<?>[] {LivingEntity.class, PoseStack.class, float.class}, entity, poseStack, 0.0F);
			Object visible = call(living, LivingEntityRenderer.class, "isBodyVisible", new Class<?>[] {LivingEntity.class}, entity);
			int[] vertices = {0};
			living.getModel().renderToBuffer(poseStack, (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0, 0, -1);
			out.println("  model: " + living.getModel().getClass().getName() + ", scale " + poseStack.lastScale()[0] + ", body visible " + visible + ", cubes drawn " + vertices[0] / 24);
		}
	}

	private void setblock(Block block, String id) throws IllegalAccessException {
		BlockState state = block.defaultBlockState();
		String sound = "custom";
		for (Field field : SoundType.class.getFields())
			if (field.get(null) == state.getSoundType())
				sound = field.getName();
		out.println("placed " + id + ": " + block.getClass().getName());
		out.println("  sound: " + sound + ", destroy time: " + state.getDestroySpeed(level, BlockPos.ZERO) + ", blast resistance: " + block.getExplosionResistance());
		out.println("  light blocked: " + state.getLightBlock(level, BlockPos.ZERO) + ", item: " + idOf(Registries.ITEM, block.asItem()));
	}

	private void use(Item item, String id) throws ReflectiveOperationException {
		ItemStack stack = new ItemStack(item);
		if (item instanceof DeferredSpawnEggItem egg) {
			out.println("used spawn egg " + id);
			summon(egg.getType(stack));
			return;
		}
		LivingEntity player = PLAYER.create(level);
		out.println("used " + id + ": " + item.getClass().getName() + ", use duration " + stack.getUseDuration(player));
		printProperties(stack, player, "before use");
		player.startUsingItem(stack);
		out.println("  in use: " + player.isUsingItem());
		if (player.isUsingItem())
			printProperties(stack, player, "while in use");
	}

	private void printProperties(ItemStack stack, LivingEntity player, String when) {
		ItemProperties.PROPERTIES.getOrDefault(stack.getItem(), Map.of()).forEach((name, property) -> out.println("  " + name + " " + when + ": " + property.call(stack, level, player, 0)));
	}

	private void buildRenderers(IEventBus bus) {
		List<Runnable> mainThread = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		for (Object type : registries.get(Registries.ENTITY_TYPE).values()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for entity type " + idOf(Registries.ENTITY_TYPE, type));
			renderers.put((EntityType<?>) type, provider.create(context));
		}
	}

	private void buildTabs(IEventBus bus) {
		Map<ResourceLocation, Object> modTabs = registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceLocation> pending = new ArrayList<>(modTabs.keySet());
		// Besides the mod's own tabs, only the vanilla spawn-egg tab is built; the game's other
		// vanilla tabs are not, so items a mod adds to them are never shown.
		List<ResourceLocation> order = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS.location()));
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(tab -> ((CreativeModeTab) modTabs.get(tab)).tabsBefore.stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs " + pending + " wait on each other in withTabsBefore"));
			pending.remove(next);
			order.add(next);
		}
		for (ResourceLocation id : order) {
			CreativeModeTab tab = id.equals(CreativeModeTabs.SPAWN_EGGS.location()) ? CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build() : (CreativeModeTab) modTabs.get(id);
			List<ItemStack> contents = tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), bus);
			tabs.put(id, contents);
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(Registries.ITEM, tab.getIconItem().getItem()) + ":");
			out.println("  " + contents.stream().map(stack -> idOf(Registries.ITEM, stack.getItem())).collect(Collectors.joining(", ")));
		}
	}

	/** The registry id of a value, as the game's registries would give it. */
	public String idOf(ResourceKey<?> registry, Object value) {
		// Air and shield are the only vanilla items named here; any other vanilla value is not in
		// these maps and comes out as "unregistered", unlike in the game.
		if (value == Items.AIR || value == Items.SHIELD)
			return value == Items.AIR ? "minecraft:air" : "minecraft:shield";
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().toString()).findFirst().orElse("unregistered " + value);
	}

	private static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
		Method method = owner.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> paths;
		if (Files.isDirectory(modPath))
			try (Stream<Path> files = Files.walk(modPath)) {
				paths = files.map(p -> modPath.relativize(p).toString().replace('\\', '/')).toList();
			}
		else
			try (JarFile jar = new JarFile(modPath.toFile())) {
				paths = jar.stream().map(e -> e.getName()).toList();
			}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
	}

	/** Finds the mod's own classes in its jar first, so each load gets fresh classes, as a new game start would. */
	private static final class ModClassLoader extends URLClassLoader {
		ModClassLoader(URL mod) {
			super(new URL[] {mod}, Launcher.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					return findClass(name);
				} catch (ClassNotFoundException notInMod) {
					return super.loadClass(name, resolve);
				}
			}
		}
	}
}
