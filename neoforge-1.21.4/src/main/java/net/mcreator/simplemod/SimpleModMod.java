/*
 * Mod entry point for the 1.21.4 build. Its constructor receives the mod event bus and attaches
 * five deferred registers to it, for blocks, items, creative tabs, particle types and sounds, so
 * that their entries are registered when the bus fires the registry events.
 */
package net.mcreator.simplemod;

import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.mcreator.simplemod.init.SimpleModModItems;
import net.mcreator.simplemod.init.SimpleModModParticleTypes;
import net.mcreator.simplemod.init.SimpleModModSounds;
import net.mcreator.simplemod.init.SimpleModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_mod")
public class SimpleModMod {
	/**
	 * Any register not attached to the bus here never gets its entries registered.
	 */
	public SimpleModMod(IEventBus modEventBus) {
		SimpleModModBlocks.REGISTRY.register(modEventBus);
		SimpleModModItems.REGISTRY.register(modEventBus);
		SimpleModModTabs.REGISTRY.register(modEventBus);
		SimpleModModParticleTypes.REGISTRY.register(modEventBus);
		SimpleModModSounds.REGISTRY.register(modEventBus);
	}
}
