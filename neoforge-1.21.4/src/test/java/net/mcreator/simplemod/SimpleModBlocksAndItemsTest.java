/*
 * Loads the mod once as the client, then checks the registered blocks and items through their
 * handles. It covers light blocking, block properties and tab placement, the match between each
 * handle's id and its class name, and the food values of one item. It also checks what a hit with
 * certain tools leaves on the target. The on-hit checks go through each tool's hurtEnemy and read
 * the effect left on a fresh LivingEntity. The last test calls the procedures directly, once with
 * a non-living entity and once with null.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.simplemod.block.ArancitBlockBlock;
import net.mcreator.simplemod.block.AurenyxOreBlock;
import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.mcreator.simplemod.init.SimpleModModItems;
import net.mcreator.simplemod.item.MegaspadainsolariteItem;
import net.mcreator.simplemod.item.RapaindiamanteItem;
import net.mcreator.simplemod.procedures.RuggineAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.simplemod.procedures.RuggineSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.simplemod.procedures.ShulkeriteHoeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.simplemod.procedures.ShulkeriteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The blocks, items and on-hit procedures, as registered by the loaded mod.
class SimpleModBlocksAndItemsTest {
	/**
	 * Kept from the load so that later tests can build creative tabs through it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(SimpleModMod.class, Dist.CLIENT);
	}

	@Test
	void everyBlockResolvesAndBlocksLight() throws Exception {
		// Uses reflection over the public fields. Every DeferredBlock except the portal must block
		// light at 15, and the field name serves as the failure message.
		for (Field field : SimpleModModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block && block != SimpleModModBlocks.ETHER_PORTAL)
				assertEquals(15, block.get().defaultBlockState().getLightBlock(), field.getName());
		BlockBehaviour.Properties ore = SimpleModModBlocks.AURENYX_ORE.get().properties(), storage = SimpleModModBlocks.ARANCIT_BLOCK.get().properties();
		assertInstanceOf(AurenyxOreBlock.class, SimpleModModBlocks.AURENYX_ORE.get());
		assertTrue(ore.requiresCorrectToolForDrops);
		assertEquals(4.5f, ore.destroyTime);
		assertEquals(9f, ore.explosionResistance);
		assertInstanceOf(ArancitBlockBlock.class, SimpleModModBlocks.ARANCIT_BLOCK.get());
		assertTrue(storage.requiresCorrectToolForDrops);
		assertEquals(5f, storage.destroyTime);
		assertSame(SoundType.METAL, storage.soundType);
		// Each tab is built afresh through the loader, and the test looks for the block's item
		// among its entries.
		assertTrue(loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS).entries.contains(SimpleModModBlocks.LEONOX_BLOCK.get().asItem()));
		assertTrue(loader.buildTab(CreativeModeTabs.NATURAL_BLOCKS).entries.contains(SimpleModModBlocks.LEONOX_ORE.get().asItem()));
	}

	@Test
	void everyItemResolvesToItsClass() throws Exception {
		// For each DeferredItem, the id with underscores removed is compared. A block item's id
		// must match the DeferredBlock stored under the same field name. For any other item, its
		// class name, lowercased and without underscores, must equal that id plus item. For
		// example, voidit_axe becomes voiditaxe, and VoiditAxeItem becomes voiditaxeitem, so they
		// match.
		for (Field field : SimpleModModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> handle))
				continue;
			Item item = handle.get();
			String path = handle.getId().getPath().replace("_", "");
			if (item instanceof BlockItem blockItem)
				assertEquals(path, ((DeferredBlock<?>) SimpleModModBlocks.class.getField(field.getName()).get(null)).getId().getPath().replace("_", ""));
			else
				assertEquals(path + "item", item.getClass().getSimpleName().replace("_", "").toLowerCase(), field.getName());
		}
		assertEquals(64, SimpleModModItems.LEONOX.get().properties.maxStackSize);
	}

	@Test
	void turnipIsFood() {
		Item turnip = SimpleModModItems.RAPAINDIAMANTE.get();
		assertInstanceOf(RapaindiamanteItem.class, turnip);
		// Reads the food component straight from the item's properties; nutrition and saturation
		// need only be above zero.
		assertTrue(turnip.properties.food.nutrition() > 0);
		assertTrue(turnip.properties.food.saturation() > 0);
	}

	@Test
	void megaSwordSetsTheStruckEntityOnFire() {
		Item sword = SimpleModModItems.MEGASPADAINSOLARITE.get();
		assertInstanceOf(MegaspadainsolariteItem.class, sword);
		LivingEntity target = new LivingEntity();
		assertTrue(sword.hurtEnemy(new ItemStack(sword), target, new LivingEntity()));
		assertEquals(100, target.getRemainingFireTicks());
		// A null target must still give true rather than throw.
		assertTrue(sword.hurtEnemy(new ItemStack(sword), null, new LivingEntity()));
	}

	@Test
	void rugginePoisonsAndShulkeriteLevitates() {
		// Each Ruggine tool must poison and not levitate, and each Shulkerite tool the reverse, so
		// every hit is checked against both effects.
		for (DeferredItem<Item> tool : List.of(SimpleModModItems.RUGGINE_SWORD, SimpleModModItems.RUGGINE_AXE, SimpleModModItems.RUGGINE_PICKAXE,
				SimpleModModItems.RUGGINE_SHOVEL, SimpleModModItems.RUGGINE_HOE))
			assertEffect(tool.get(), MobEffects.POISON, MobEffects.LEVITATION);
		for (DeferredItem<Item> tool : List.of(SimpleModModItems.SHULKERITE_SWORD, SimpleModModItems.SHULKERITE_AXE, SimpleModModItems.SHULKERITE_PICKAXE,
				SimpleModModItems.SHULKERITE_SHOVEL, SimpleModModItems.SHULKERITE_HOE))
			assertEffect(tool.get(), MobEffects.LEVITATION, MobEffects.POISON);
	}

	/**
	 * Hits a fresh LivingEntity once and expects the given effect at 60 ticks with amplifier 0,
	 * and no trace of the other effect.
	 */
	private static void assertEffect(Item tool, Holder<MobEffect> effect, Holder<MobEffect> other) {
		LivingEntity target = new LivingEntity();
		assertTrue(tool.hurtEnemy(new ItemStack(tool), target, new LivingEntity()));
		MobEffectInstance instance = target.getEffect(effect);
		assertEquals(60, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
		assertNull(target.getEffect(other));
	}

	@Test
	void onHitProceduresLeaveNonLivingAndNullAlone() {
		// A plain Entity is not a LivingEntity, so both procedures must pass it by; the calls with
		// null must not throw.
		Entity thing = new Entity();
		RuggineAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(thing);
		ShulkeriteHoeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(thing);
		assertDoesNotThrow(() -> RuggineSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(null));
		assertDoesNotThrow(() -> ShulkeriteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(null));
		assertEquals(0, thing.getRemainingFireTicks());
	}
}
