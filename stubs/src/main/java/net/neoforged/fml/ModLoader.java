// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader's part for one mod: construct it on a mod bus, register its mod-bus subscribers, then post the events.
public class ModLoader {
	/**
	 * Only these five registries get a register event here, while NeoForge fires one for every
	 * registry.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE,
			Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Object mod;

	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		// Only a constructor that takes just the mod bus is tried here, while NeoForge also
		// accepts a constructor taking the mod container or the Dist, or no arguments.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(Class.forName(name, true, modClass.getClassLoader()));
			}
		}
	}

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader(modClass, dist);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			loader.register(key);
		return loader;
	}

	public void register(ResourceKey<? extends Registry<?>> key) {
		modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
	}

	public BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public RegisterParticleProvidersEvent registerParticleProviders() {
		return modBus.post(new RegisterParticleProvidersEvent());
	}
}
