/*
 * Loads the mod as the client in a @BeforeAll, then reads the loader's registry maps and rebuilds
 * the creative tabs. The first test checks counts, namespaces, the two-way link between each block
 * item and its block, the particle flags and the sound ids in order. The second test checks each
 * vanilla tab's size, that its entries are unique and registered, and its first and last entries.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.mcreator.simplemod.init.SimpleModModItems;
import net.mcreator.simplemod.init.SimpleModModParticleTypes;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loaded once as the client, as the host loads it: its registries and its creative-tab entries.
class SimpleModLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(SimpleModMod.class, Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsParticleTypesAndSounds() {
		// Each registry is a map from id to the registered object, held by the loader.
		Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.BLOCK), items = loader.registries.get(Registries.ITEM);
		assertEquals(68, blocks.size());
		// 311 items in all, so 311 - 67 = 244 of them are not block items.
		assertEquals(311, items.size());
		assertTrue(blocks.keySet().stream().allMatch(id -> id.getNamespace().equals("simple_mod")));
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("simple_mod")));
		List<BlockItem> blockItems = items.values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// There are 68 blocks but 67 block items. Each block item points back from a different
		// block, and the portal's asItem is null, so the portal is the one block with no item.
		assertEquals(67, blockItems.size());
		for (BlockItem item : blockItems) {
			// The block item's own id must name the block it places, and that block must point
			// back to this same item.
			assertSame(blocks.get(item.properties.id.location()), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
		assertNull(SimpleModModBlocks.ETHER_PORTAL.get().asItem());
		Map<ResourceLocation, Object> particles = loader.registries.get(Registries.PARTICLE_TYPE);
		assertFalse(((ParticleType<?>) particles.get(ResourceLocation.parse("simple_mod:particellespettrali"))).getOverrideLimiter());
		assertTrue(((ParticleType<?>) particles.get(ResourceLocation.parse("simple_mod:particelledineve"))).getOverrideLimiter());
		assertSame(particles.get(SimpleModModParticleTypes.PARTICELLEDINEVE.getId()), SimpleModModParticleTypes.PARTICELLEDINEVE.get());
		// Compared as one string, so this checks the key set's order as well as its four ids.
		assertEquals("[simple_mod:levitation.sound, simple_mod:drn, simple_mod:suono_levitazione, simple_mod:levitazione]",
				loader.registries.get(Registries.SOUND_EVENT).keySet().toString());
	}

	@Test
	void eachVanillaTabGetsItsHandlersEntriesInOrder() {
		// The sizes add to 44 + 152 + 46 + 62 + 5 + 1 = 310 entries across these six tabs.
		assertTab(CreativeModeTabs.COMBAT, 44, SimpleModModItems.SPADAINLAPISLAZZULI, SimpleModModItems.CARTA_SWORD);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 152, SimpleModModItems.PALA_INLAPISLAZZULI, SimpleModModItems.CARTA_HOE);
		assertTab(CreativeModeTabs.INGREDIENTS, 46, SimpleModModItems.OBSIDIONITE_DUST, SimpleModModItems.CARBONE_DELL_END);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 62, SimpleModModItems.OBSIDIONITE_ORE, SimpleModModItems.CARBONE_DELL_END_BLOCK);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 5, SimpleModModItems.LEONOX_ORE, SimpleModModItems.CRISTALLO_SPETTRAL_ORE);
		// The food tab has one entry, so its first and last entries are the same item.
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 1, SimpleModModItems.RAPAINDIAMANTE, SimpleModModItems.RAPAINDIAMANTE);
		assertEquals(List.of(), loader.buildTab(CreativeModeTabs.REDSTONE_BLOCKS).entries);
		assertEquals(List.of(), loader.buildTab(CreativeModeTabs.SPAWN_EGGS).entries);
	}

	/**
	 * Builds the tab once and checks it against the expected size, that it has no repeats, and
	 * that it holds only registered items. The first and last entries are compared by identity
	 * through asItem.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		List<ItemLike> entries = loader.buildTab(tab).entries;
		assertEquals(size, entries.size());
		// A repeated entry would make the distinct count smaller than the size and fail here.
		assertEquals(size, entries.stream().distinct().count());
		assertTrue(loader.registries.get(Registries.ITEM).values().containsAll(entries));
		assertSame(first.asItem(), entries.get(0));
		assertSame(last.asItem(), entries.get(size - 1));
	}
}
