// The stand-in host's launcher: does Forge 43's part of loading a mod into Minecraft 1.19.2, and no more.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// The stand-in's start, Forge's part of loading: finds the mod through META-INF/mods.toml, constructs it,
// subscribes its classes, fires the registry, setup and attribute events (then the client's), and makes
// the server. load() is idempotent (a later load(true) adds the client); tick(n) runs server ticks.
public class StandInLauncher {
	public static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static MinecraftServer server;
	private static boolean client;

	public static void main(String[] args) {
		load(!Arrays.asList(args).contains("--server"));
		tick(5);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + modId + " entries");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab: " + tab.m_40786_().getString());
		System.out.println(client ? "client pass: " + ClientStandIn.renderers.size() + " entity renderers built" : "client pass skipped");
	}

	public static synchronized MinecraftServer load(boolean withClient) {
		if (server == null) {
			client = withClient;
			try {
				findMod().getConstructor().newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot load the mod named in META-INF/mods.toml", e);
			}
			subscribe(dists -> dists.contains(withClient ? Dist.CLIENT : Dist.DEDICATED_SERVER));
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			if (withClient)
				startClient();
			server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
		} else if (withClient && !client) {
			client = true;
			subscribe(dists -> !dists.contains(Dist.DEDICATED_SERVER));
			startClient();
		}
		return server;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			load(false).m_5705_(() -> true);
	}

	private static void startClient() {
		modBus.post(new FMLClientSetupEvent());
		ClientStandIn.runClientPass(modBus);
	}

	private static void subscribe(Predicate<List<Dist>> dists) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (dists.test(List.of(subscriber.value())))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	// Reads the mod id, then looks through the class files beside mods.toml for the @Mod class of that
	// id and the @Mod.EventBusSubscriber classes of its package.
	private static Class<?> findMod() throws Exception {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Takes only the first modId in mods.toml, where Forge loads every mod the file lists.
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>(), subscribed = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1), name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Finds annotated classes by searching each class file's bytes for the
				// annotation's descriptor text, where Forge reads annotations with an ASM scan.
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
					annotated.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					subscribed.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		subscribed.stream().filter(c -> c.getPackageName().startsWith(modClass.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(subscribers::add);
		return modClass;
	}
}
