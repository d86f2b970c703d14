/*
 * Loads the mod class for the client side through ModLoader, then reads three views of what
 * loading set up from that same loader object. First it prints each registry with its entry count
 * and its first four ids. Then it builds seven vanilla creative tabs and counts their entries.
 * Last, it runs particle provider registration and reports whether two particle types got a
 * provider. Tab building and provider registration are separate calls, made only after the load.
 */
package examples;

import java.util.List;
import java.util.Map;

import net.mcreator.simplemod.SimpleModMod;
import net.mcreator.simplemod.init.SimpleModModParticleTypes;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// Plays the 1.21.4 host's part as the client: loads the mod "simple_mod" and prints what it registered.
public class SimpleModExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(SimpleModMod.class, Dist.CLIENT);
		// Each registry key maps to the ids registered under it, and limit(4) keeps each line
		// short: a registry holding 30 entries prints 30 followed by only its first four ids.
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : loader.registries.entrySet())
			System.out.println(registry.getKey().location().getPath() + ": " + registry.getValue().size() + " " + registry.getValue().keySet().stream().limit(4).toList());
		// Only these seven tabs are built and counted, so a tab left out of this list is never
		// reported.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println("tab " + tab.location().getPath() + ": " + loader.buildTab(tab).entries.size() + " entries");
		// Providers are gathered in a step of their own after the load, into a map keyed by
		// particle type.
		RegisterParticleProvidersEvent particles = loader.registerParticleProviders();
		// type.get() resolves the holder to the registered type, which is the map key, so this
		// relies on the particle registry having been filled by the load above.
		for (DeferredHolder<ParticleType<?>, SimpleParticleType> type : List.of(SimpleModModParticleTypes.PARTICELLESPETTRALI, SimpleModModParticleTypes.PARTICELLEDINEVE))
			System.out.println("particle " + type.getId() + (particles.providers.containsKey(type.get()) ? " has a provider" : " has no provider"));
	}
}
