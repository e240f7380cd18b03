// The host's part (a stand-in for Forge's mod loading, not the mod's code): finds the mod beside its
// META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the mod bus
// or the game bus, and fires the loading events in Forge's order.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/", "org/", "io/");
	private static LoadedMod loaded;

	/** What loading gave: the mod's instance, its mod bus and the creative tabs' contents. */
	public record LoadedMod(Object instance, IEventBus modBus, Dist dist, List<Class<?>> subscribers,
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions) {
	}

	/** Loads the mod once per JVM, as the client (an integrated server included) or a dedicated server. */
	public static synchronized LoadedMod load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("The mod is already loaded as " + loaded.dist());
			return loaded;
		}
		try {
			loaded = doLoad(dist);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return loaded;
	}

	private static LoadedMod doLoad(Dist dist) throws ReflectiveOperationException {
		List<Class<?>> classes = findModClasses();
		// Only the first @Mod class by name is constructed here, while Forge constructs every mod
		// that its mods.toml files declare.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modid = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		Object instance = modClass.getConstructor().newInstance();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modid)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// A dedicated server gets no setup event of its own here, unlike Forge, which fires
		// FMLDedicatedServerSetupEvent for it.
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			EntityModelSet models = new EntityModelSet();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createAll(models);
		}
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// The contents event reaches the vanilla tabs only, while Forge fires it for every tab,
		// mod tabs included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		return new LoadedMod(instance, modBus, dist, Collections.unmodifiableList(subscribers), Collections.unmodifiableMap(tabs));
	}

	/** The classes that sit beside META-INF/mods.toml, the host's own packages left out. */
	private static List<Class<?>> findModClasses() throws ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (HOST_PACKAGES.stream().anyMatch(name::startsWith) || name.contains("-"))
				continue;
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		classes.sort((a, b) -> a.getName().compareTo(b.getName()));
		return classes;
	}
}
