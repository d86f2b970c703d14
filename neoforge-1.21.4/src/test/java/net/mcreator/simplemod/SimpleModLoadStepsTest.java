package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.mcreator.simplemod.init.SimpleModModItems;
import net.mcreator.simplemod.init.SimpleModModParticleTypes;
import net.mcreator.simplemod.init.SimpleModModSounds;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

// The rules the load rests on, step by step, as the dedicated server.
class SimpleModLoadStepsTest {
	@Test
	void handlesResolveOnlyAfterTheirRegistrysEventAndBlockItemsNeedTheBlocks() throws Exception {
		// Built but not loaded: no registry event has fired yet, so every handle knows its id but
		// not its value.
		ModLoader loader = new ModLoader(SimpleModMod.class, Dist.DEDICATED_SERVER);
		assertEquals("simple_mod:leonox_ore", SimpleModModBlocks.LEONOX_ORE.getId().toString());
		assertEquals("simple_mod:leonox_ore", SimpleModModItems.LEONOX_ORE.getId().toString());
		// Reading a value before its registry's event has fired throws.
		assertThrows(IllegalStateException.class, SimpleModModBlocks.LEONOX_ORE::get);
		assertThrows(IllegalStateException.class, SimpleModModItems.LEONOX::get);
		assertThrows(IllegalStateException.class, SimpleModModParticleTypes.PARTICELLEDINEVE::get);
		assertThrows(IllegalStateException.class, SimpleModModSounds.DRN::get);

		// items first: the first block item finds its block unregistered
		assertThrows(IllegalStateException.class, () -> loader.register(Registries.ITEM));
		// The failed item event resolved no handle for this block item either.
		assertThrows(IllegalStateException.class, SimpleModModItems.OBSIDIONITE_ORE::get);

		// Blocks go first, because block items need their blocks.
		loader.register(Registries.BLOCK);
		assertNotNull(SimpleModModBlocks.LEONOX_ORE.get());
		loader.register(Registries.PARTICLE_TYPE);
		// the particle providers are client-only: the server never registers them
		assertTrue(loader.registerParticleProviders().providers.isEmpty());
	}
}
