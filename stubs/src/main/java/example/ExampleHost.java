// The example host: does Forge's part of loading the mod, as a client, and prints what got registered.
package example;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());

	private ExampleHost(List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		// Only blocks, items and entity types get a register event here; Forge posts one for every
		// registry, with blocks and items first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// The biome event is posted once, for no particular biome, where Forge posts one for each
		// biome as it loads.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/** Loads the mod from the classpath entry that holds META-INF/mods.toml. */
	public static ExampleHost load() {
		try {
			URI toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			Path root = ("jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml)).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path path : (Iterable<Path>) files::iterator) {
					String name = root.relativize(path).toString();
					if (name.endsWith(".class")) {
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
					}
				}
			}
			return new ExampleHost(classes);
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			RenderType layer = RenderTypeLookup.TYPES_BY_BLOCK.get(block.getValue());
			System.out.println("block " + block.getKey() + (layer == null ? "" : " (render layer " + layer + ")"));
		}
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey()));
		for (Map.Entry<ResourceLocation, EntityType<?>> entity : ForgeRegistries.ENTITIES.getEntries()) {
			EntityRenderer<?> renderer = host.renderers.get(entity.getValue());
			System.out.println("entity " + entity.getKey() + " (renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()) + ")");
		}
		host.biome.getGeneration().features.forEach((stage, features) -> System.out.println("biome feature " + stage + ": " + features));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
				+ ForgeRegistries.ENTITIES.getEntries().size() + " entity types");
	}
}
