/*
 * Loads the 1.16.5 mod once for the whole class and checks what the load produced. It checks the
 * element order, the exact contents of both registries, and that each static holder points at its
 * registered object. It then checks the block's placement rule, drops and properties, the sword's
 * tier values, the armor material per slot, the creative tab, and that the procedure changes
 * nothing. Every test only reads the one shared loaded state.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.simplemod.block.BlockAndesineBlock;
import net.mcreator.simplemod.item.AndesineItem;
import net.mcreator.simplemod.item.Andesin_ammorArmorItem;
import net.mcreator.simplemod.item.AndesineswordItem;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.mcreator.simplemod.procedures.Proc1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loaded once, as the host loads it.
class SimplemodModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(SimplemodMod.class);
	}

	@Test
	void loadsElementsInSortOrderAndRegistersEverything() {
		List<SimplemodModElements.ModElement> elements = ((SimplemodMod) loader.mod).elements.elements;
		// The class order matches the sortid order asserted next, pairing each element class with
		// its id.
		assertEquals(List.of(AndesineItem.class, BlockAndesineBlock.class, AndesineswordItem.class, Andesin_ammorArmorItem.class, SimpelemodTabItemGroup.class, Proc1Procedure.class),
				elements.stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 3, 4, 32, 36), elements.stream().map(e -> e.sortid).toList());
		// Comparing toString fixes both the exact set of ids and their order; the block registry
		// holds the mod's one block and nothing else.
		assertEquals("[simplemod:block_andesine]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items appear in element order: andesine (1), the block's item (2), the sword (3), then
		// four armor pieces (4) from helmet to boots.
		assertEquals("[simplemod:andesine, simplemod:block_andesine, simplemod:andesinesword, simplemod:andesin_armor_helmet, simplemod:andesin_armor_chestplate,"
				+ " simplemod:andesin_armor_leggings, simplemod:andesin_armor_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		// assertSame proves each holder is the registered instance itself, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplemod:block_andesine")), BlockAndesineBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesine")), AndesineItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesinesword")), AndesineswordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesin_armor_helmet")), Andesin_ammorArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesin_armor_chestplate")), Andesin_ammorArmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesin_armor_leggings")), Andesin_ammorArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:andesin_armor_boots")), Andesin_ammorArmorItem.boots);
		// The block's item form wraps this very block, tying item 2 to block 2.
		assertSame(BlockAndesineBlock.block, ((BlockItem) BlockAndesineBlock.block.func_199767_j()).block);
	}

	@Test
	void andesineBlock() {
		BlockState state = new BlockState(BlockAndesineBlock.block);
		// func_196253_a returns false when the context holds the block's own stack and true when
		// it holds an andesine stack.
		assertFalse(BlockAndesineBlock.block.func_196253_a(state, new BlockItemUseContext(new ItemStack(BlockAndesineBlock.block))));
		assertTrue(BlockAndesineBlock.block.func_196253_a(state, new BlockItemUseContext(new ItemStack(AndesineItem.item))));

		LootContext.Builder noLoot = new LootContext.Builder();
		// A builder with empty loot still yields one drop, a single stack of the block's own item.
		List<ItemStack> drops = BlockAndesineBlock.block.func_220076_a(state, noLoot);
		assertEquals(1, drops.size());
		assertSame(BlockAndesineBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
		LootContext.Builder loot = new LootContext.Builder();
		loot.loot.add(new ItemStack(AndesineItem.item, 3));
		// Once the loot list holds three andesine, the drops equal that list.
		assertEquals(loot.loot, BlockAndesineBlock.block.func_220076_a(state, loot));

		var properties = BlockAndesineBlock.block.properties;
		assertSame(Material.field_151573_f, properties.func_200945_a);
		assertSame(SoundType.field_185852_e, properties.func_200947_a);
		assertArrayEquals(new float[]{1f, 10f}, properties.func_200948_a);
		assertEquals(0, properties.func_235838_a_.applyAsInt(state));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(2, properties.harvestLevel);
		assertTrue(properties.func_235861_h_);
	}

	@Test
	void andesineSword() {
		SwordItem sword = (SwordItem) AndesineswordItem.item;
		assertEquals(100, sword.tier.func_200926_a());
		assertEquals(49f, sword.attackDamage);
		assertEquals(-1.5f, sword.attackSpeed);
		assertEquals(2, sword.tier.func_200927_e());
		// The tier's func_200924_f does not match andesine, while the armor material's
		// func_200898_c below does.
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(AndesineItem.item)));
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
	}

	@Test
	void andesinArmor() {
		ArmorItem[] pieces = {(ArmorItem) Andesin_ammorArmorItem.boots, (ArmorItem) Andesin_ammorArmorItem.legs, (ArmorItem) Andesin_ammorArmorItem.body,
				(ArmorItem) Andesin_ammorArmorItem.helmet};
		// Each durability is a per-slot factor times 17, listed from boots to helmet like pieces:
		// boots 13 * 17 = 221, helmet 11 * 17 = 187.
		int[] durability = {13 * 17, 15 * 17, 16 * 17, 11 * 17};
		// Defense values in the same boots-to-helmet order.
		int[] defense = {2, 7, 6, 2};
		IArmorMaterial material = pieces[0].material;
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = pieces[i].slot;
			assertSame(material, pieces[i].material);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defense[i], material.func_200902_b(slot));
			// Leggings use the layer 2 texture and every other slot uses layer 1, so boots resolve
			// to ...andesin_ammor_layer_1.png.
			assertEquals("simplemod:textures/models/armor/andesin_ammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null));
		}
		// Pins down that the array starts with boots, which the two tables above rely on.
		assertEquals(EquipmentSlotType.FEET, pieces[0].slot);
		assertEquals(10, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(AndesineItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(AndesineswordItem.item)));
	}

	@Test
	void creativeTab() {
		assertEquals("tabsimplemod", SimpelemodTabItemGroup.tab.label);
		assertSame(Blocks.field_150371_ca.func_199767_j(), SimpelemodTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SimpelemodTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void procedureChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", "x"));
		// Map.of is immutable, so a write to the empty map would throw; the mutable copy passed
		// next would show any write in the equality check.
		Proc1Procedure.executeProcedure(Map.of());
		Proc1Procedure.executeProcedure(dependencies);
		assertEquals(Map.of("entity", "x"), dependencies);
	}
}
