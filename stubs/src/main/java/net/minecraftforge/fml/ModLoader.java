// Stand-in for Forge 47's mod loading (the stand-in host): finds META-INF/mods.toml, the @Mod class with its
// modId and the @Mod.EventBusSubscriber classes in the same classes root, registers the subscribers for the
// running Dist, constructs the mod, then fires the registry, attribute and (client) model, renderer and colour
// events in the game's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public EntityRendererProvider.Context models;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the pattern finds, where Forge parses the TOML and can load
			// every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent; Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			models = new EntityRendererProvider.Context(layers.layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			// Renderers are built once here from the providers; the game builds them again on each
			// resource reload.
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(models)));
			modBus.post(blockColors);
			modBus.post(itemColors);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}
}
