/*
 * Drives the loader one stage at a time instead of calling load, checking the static holders after
 * each stage. It first reverses the scanned annotations and constructs the mod. It then fires the
 * block registry event and, after that, the item registry event. This shows that element order
 * comes from sortid and not from scan order, that each registry event fills only its own holders,
 * and that items have to follow blocks.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.simplemod.block.BlockAndesineBlock;
import net.mcreator.simplemod.item.AndesineItem;
import net.mcreator.simplemod.item.Andesin_ammorArmorItem;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The rules the load rests on, step by step through the loader.
class SimplemodLoadStepsTest {
	@Test
	void elementsSortedHoldersFilledPerRegistryAndItemsAfterBlocks() throws Exception {
		// Constructing the loader directly runs no stage; construct and register are called by
		// hand below.
		ModLoader loader = new ModLoader(SimplemodMod.class);
		List<ModFileScanData.AnnotationData> scanned = new ArrayList<>(loader.scanData.getAnnotations());
		// With the scan reversed, the expected order can only come from sorting.
		Collections.reverse(scanned);
		loader.scanData.getAnnotations().clear();
		loader.scanData.getAnnotations().addAll(scanned);
		// The tab is still null here, so nothing sets it before construct.
		assertNull(SimpelemodTabItemGroup.tab);

		loader.construct();
		List<Integer> order = ((SimplemodMod) loader.mod).elements.elements.stream().map(e -> e.sortid).toList();
		// Order 1, 2, 3, 4, 32, 36 even though 36 was scanned first.
		assertEquals(List.of(1, 2, 3, 4, 32, 36), order);
		assertNotNull(SimpelemodTabItemGroup.tab);
		assertNull(BlockAndesineBlock.block);
		assertNull(AndesineItem.item);
		// the block item reads the block's holder, so it can't be made before the block event
		assertThrows(NullPointerException.class, () -> ((SimplemodMod) loader.mod).elements.items.get(1).get());

		// Only the Block registry is fired, so the block holder fills while both item holders stay
		// null.
		loader.register(ForgeRegistries.BLOCKS);
		assertNotNull(BlockAndesineBlock.block);
		assertNull(AndesineItem.item);
		assertNull(Andesin_ammorArmorItem.helmet);

		// Firing the Item registry afterwards fills the item holders, the armor helmet among them.
		loader.register(ForgeRegistries.ITEMS);
		assertNotNull(AndesineItem.item);
		assertNotNull(Andesin_ammorArmorItem.helmet);
	}
}
