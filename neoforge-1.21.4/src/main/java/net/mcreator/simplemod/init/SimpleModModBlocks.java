/*
 * Declares the blocks of the simple_mod namespace as deferred registry entries, so the block
 * objects are built when the game fills the block registry rather than when this class loads. Each
 * static field calls register, which hands REGISTRY a name, a constructor reference and a fresh
 * default Properties. REGISTRY keeps these entries until it is attached to the mod event bus.
 * Static fields are initialised from top to bottom, which is why REGISTRY comes before the others.
 * Most entries are ore and block pairs, with a few single blocks among them.
 */
package net.mcreator.simplemod.init;

import java.util.function.Function;

import net.mcreator.simplemod.block.ArancitBlockBlock;
import net.mcreator.simplemod.block.ArancitOreBlock;
import net.mcreator.simplemod.block.AurenyxBlockBlock;
import net.mcreator.simplemod.block.AurenyxOreBlock;
import net.mcreator.simplemod.block.BlazuriteBlockBlock;
import net.mcreator.simplemod.block.BlazuriteOreBlock;
import net.mcreator.simplemod.block.BloccoinputiroBlock;
import net.mcreator.simplemod.block.BloccomulticoloreBlock;
import net.mcreator.simplemod.block.BronzBlockBlock;
import net.mcreator.simplemod.block.BronzOreBlock;
import net.mcreator.simplemod.block.Carbone_dell_endBlockBlock;
import net.mcreator.simplemod.block.Carbone_dell_endOreBlock;
import net.mcreator.simplemod.block.CorruptiteBlockBlock;
import net.mcreator.simplemod.block.CorruptiteOreBlock;
import net.mcreator.simplemod.block.CrismitBlockBlock;
import net.mcreator.simplemod.block.CrismitOreBlock;
import net.mcreator.simplemod.block.Cristallo_spettralBlockBlock;
import net.mcreator.simplemod.block.Cristallo_spettralOreBlock;
import net.mcreator.simplemod.block.Diamante_zombificatBlockBlock;
import net.mcreator.simplemod.block.Diamante_zombificatOreBlock;
import net.mcreator.simplemod.block.DiamanteinfernalBlockBlock;
import net.mcreator.simplemod.block.DiamanteinfernalOreBlock;
import net.mcreator.simplemod.block.ElitritBlockBlock;
import net.mcreator.simplemod.block.ElitritOreBlock;
import net.mcreator.simplemod.block.EnderiteBlockBlock;
import net.mcreator.simplemod.block.EnderiteOreBlock;
import net.mcreator.simplemod.block.EndermitBlockBlock;
import net.mcreator.simplemod.block.EndermitOreBlock;
import net.mcreator.simplemod.block.EtherPortalBlock;
import net.mcreator.simplemod.block.GuliteBlockBlock;
import net.mcreator.simplemod.block.GuliteOreBlock;
import net.mcreator.simplemod.block.KaioriBlockBlock;
import net.mcreator.simplemod.block.KaioriOreBlock;
import net.mcreator.simplemod.block.LapisumbraBlockBlock;
import net.mcreator.simplemod.block.LapisumbraOreBlock;
import net.mcreator.simplemod.block.LeonoxBlockBlock;
import net.mcreator.simplemod.block.LeonoxOreBlock;
import net.mcreator.simplemod.block.LuminitBlockBlock;
import net.mcreator.simplemod.block.LuminitOreBlock;
import net.mcreator.simplemod.block.MorviuBlockBlock;
import net.mcreator.simplemod.block.MorviuOreBlock;
import net.mcreator.simplemod.block.ObsidioniteBlockBlock;
import net.mcreator.simplemod.block.ObsidioniteOreBlock;
import net.mcreator.simplemod.block.OssiniteBlockBlock;
import net.mcreator.simplemod.block.OssiniteOreBlock;
import net.mcreator.simplemod.block.OsslBlockBlock;
import net.mcreator.simplemod.block.OsslOreBlock;
import net.mcreator.simplemod.block.Pepita_di_bronzoOreBlock;
import net.mcreator.simplemod.block.Pepita_di_diamanteOreBlock;
import net.mcreator.simplemod.block.PrismitBlockBlock;
import net.mcreator.simplemod.block.PrismitOreBlock;
import net.mcreator.simplemod.block.PutiroOreBlock;
import net.mcreator.simplemod.block.RubineBlockBlock;
import net.mcreator.simplemod.block.RubineOreBlock;
import net.mcreator.simplemod.block.RugginBlockBlock;
import net.mcreator.simplemod.block.RugginOreBlock;
import net.mcreator.simplemod.block.ShulkeritBlockBlock;
import net.mcreator.simplemod.block.ShulkeritOreBlock;
import net.mcreator.simplemod.block.SolariteBlockBlock;
import net.mcreator.simplemod.block.SolariteOreBlock;
import net.mcreator.simplemod.block.SpectryneBlockBlock;
import net.mcreator.simplemod.block.SpectryneOreBlock;
import net.mcreator.simplemod.block.TenebryBlockBlock;
import net.mcreator.simplemod.block.TenebryOreBlock;
import net.mcreator.simplemod.block.VoiditeBlockBlock;
import net.mcreator.simplemod.block.VoiditeOreBlock;
import net.mcreator.simplemod.block.XaloBlockBlock;
import net.mcreator.simplemod.block.XaloOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every
 * registration on REGISTRY.
 */
public class SimpleModModBlocks {
	/**
	 * Must stay the first static field. Static initialisers run in source order, so a field placed
	 * above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, for example
	 * simple_mod:obsidionite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_mod");
	/**
	 * The field holds a handle, not the block. Calling get() before the block registry event has
	 * run fails, so read it only after registration, such as in later event handlers or game code.
	 * The name must be a lowercase resource path that is unique within this register.
	 */
	public static final DeferredBlock<Block> OBSIDIONITE_ORE = register("obsidionite_ore", ObsidioniteOreBlock::new);
	public static final DeferredBlock<Block> OBSIDIONITE_BLOCK = register("obsidionite_block", ObsidioniteBlockBlock::new);
	public static final DeferredBlock<Block> PUTIRO_ORE = register("putiro_ore", PutiroOreBlock::new);
	/**
	 * The id is exactly the given string with no suffix added, so resource files for this block
	 * must use simple_mod:bloccoinputiro.
	 */
	public static final DeferredBlock<Block> BLOCCOINPUTIRO = register("bloccoinputiro", BloccoinputiroBlock::new);
	public static final DeferredBlock<Block> SOLARITE_ORE = register("solarite_ore", SolariteOreBlock::new);
	public static final DeferredBlock<Block> SOLARITE_BLOCK = register("solarite_block", SolariteBlockBlock::new);
	public static final DeferredBlock<Block> LEONOX_ORE = register("leonox_ore", LeonoxOreBlock::new);
	public static final DeferredBlock<Block> LEONOX_BLOCK = register("leonox_block", LeonoxBlockBlock::new);
	public static final DeferredBlock<Block> LAPISUMBRA_ORE = register("lapisumbra_ore", LapisumbraOreBlock::new);
	public static final DeferredBlock<Block> LAPISUMBRA_BLOCK = register("lapisumbra_block", LapisumbraBlockBlock::new);
	public static final DeferredBlock<Block> AURENYX_ORE = register("aurenyx_ore", AurenyxOreBlock::new);
	public static final DeferredBlock<Block> AURENYX_BLOCK = register("aurenyx_block", AurenyxBlockBlock::new);
	public static final DeferredBlock<Block> GULITE_ORE = register("gulite_ore", GuliteOreBlock::new);
	public static final DeferredBlock<Block> GULITE_BLOCK = register("gulite_block", GuliteBlockBlock::new);
	public static final DeferredBlock<Block> BLAZURITE_ORE = register("blazurite_ore", BlazuriteOreBlock::new);
	public static final DeferredBlock<Block> BLAZURITE_BLOCK = register("blazurite_block", BlazuriteBlockBlock::new);
	public static final DeferredBlock<Block> SPECTRYNE_ORE = register("spectryne_ore", SpectryneOreBlock::new);
	public static final DeferredBlock<Block> SPECTRYNE_BLOCK = register("spectryne_block", SpectryneBlockBlock::new);
	public static final DeferredBlock<Block> XALO_ORE = register("xalo_ore", XaloOreBlock::new);
	public static final DeferredBlock<Block> XALO_BLOCK = register("xalo_block", XaloBlockBlock::new);
	public static final DeferredBlock<Block> MORVIU_ORE = register("morviu_ore", MorviuOreBlock::new);
	public static final DeferredBlock<Block> MORVIU_BLOCK = register("morviu_block", MorviuBlockBlock::new);
	public static final DeferredBlock<Block> OSSL_ORE = register("ossl_ore", OsslOreBlock::new);
	public static final DeferredBlock<Block> OSSL_BLOCK = register("ossl_block", OsslBlockBlock::new);
	public static final DeferredBlock<Block> LUMINIT_ORE = register("luminit_ore", LuminitOreBlock::new);
	public static final DeferredBlock<Block> LUMINIT_BLOCK = register("luminit_block", LuminitBlockBlock::new);
	public static final DeferredBlock<Block> PRISMIT_ORE = register("prismit_ore", PrismitOreBlock::new);
	public static final DeferredBlock<Block> PRISMIT_BLOCK = register("prismit_block", PrismitBlockBlock::new);
	public static final DeferredBlock<Block> BRONZ_ORE = register("bronz_ore", BronzOreBlock::new);
	public static final DeferredBlock<Block> BRONZ_BLOCK = register("bronz_block", BronzBlockBlock::new);
	/**
	 * A single entry with no ore partner. Like every other entry it gets only default properties
	 * here, so anything portal-specific rests on the EtherPortalBlock class and not on this line.
	 */
	public static final DeferredBlock<Block> ETHER_PORTAL = register("ether_portal", EtherPortalBlock::new);
	public static final DeferredBlock<Block> CRISTALLO_SPETTRAL_ORE = register("cristallo_spettral_ore", Cristallo_spettralOreBlock::new);
	public static final DeferredBlock<Block> CRISTALLO_SPETTRAL_BLOCK = register("cristallo_spettral_block", Cristallo_spettralBlockBlock::new);
	public static final DeferredBlock<Block> CRISMIT_ORE = register("crismit_ore", CrismitOreBlock::new);
	public static final DeferredBlock<Block> CRISMIT_BLOCK = register("crismit_block", CrismitBlockBlock::new);
	public static final DeferredBlock<Block> KAIORI_ORE = register("kaiori_ore", KaioriOreBlock::new);
	public static final DeferredBlock<Block> KAIORI_BLOCK = register("kaiori_block", KaioriBlockBlock::new);
	public static final DeferredBlock<Block> DIAMANTEINFERNAL_ORE = register("diamanteinfernal_ore", DiamanteinfernalOreBlock::new);
	public static final DeferredBlock<Block> DIAMANTEINFERNAL_BLOCK = register("diamanteinfernal_block", DiamanteinfernalBlockBlock::new);
	public static final DeferredBlock<Block> RUGGIN_ORE = register("ruggin_ore", RugginOreBlock::new);
	public static final DeferredBlock<Block> RUGGIN_BLOCK = register("ruggin_block", RugginBlockBlock::new);
	public static final DeferredBlock<Block> OSSINITE_ORE = register("ossinite_ore", OssiniteOreBlock::new);
	public static final DeferredBlock<Block> OSSINITE_BLOCK = register("ossinite_block", OssiniteBlockBlock::new);
	public static final DeferredBlock<Block> TENEBRY_ORE = register("tenebry_ore", TenebryOreBlock::new);
	public static final DeferredBlock<Block> TENEBRY_BLOCK = register("tenebry_block", TenebryBlockBlock::new);
	public static final DeferredBlock<Block> DIAMANTE_ZOMBIFICAT_ORE = register("diamante_zombificat_ore", Diamante_zombificatOreBlock::new);
	public static final DeferredBlock<Block> DIAMANTE_ZOMBIFICAT_BLOCK = register("diamante_zombificat_block", Diamante_zombificatBlockBlock::new);
	/**
	 * Unlike the pairs around it, this entry has no matching _block entry. Adding one means a new
	 * field with its own unique id string.
	 */
	public static final DeferredBlock<Block> PEPITA_DI_DIAMANTE_ORE = register("pepita_di_diamante_ore", Pepita_di_diamanteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> VOIDITE_ORE = register("voidite_ore", VoiditeOreBlock::new);
	public static final DeferredBlock<Block> VOIDITE_BLOCK = register("voidite_block", VoiditeBlockBlock::new);
	/**
	 * Another single entry whose id carries no _ore or _block suffix, so its resources are keyed
	 * by the bare name simple_mod:bloccomulticolore.
	 */
	public static final DeferredBlock<Block> BLOCCOMULTICOLORE = register("bloccomulticolore", BloccomulticoloreBlock::new);
	public static final DeferredBlock<Block> ARANCIT_ORE = register("arancit_ore", ArancitOreBlock::new);
	public static final DeferredBlock<Block> ARANCIT_BLOCK = register("arancit_block", ArancitBlockBlock::new);
	public static final DeferredBlock<Block> RUBINE_ORE = register("rubine_ore", RubineOreBlock::new);
	public static final DeferredBlock<Block> RUBINE_BLOCK = register("rubine_block", RubineBlockBlock::new);
	public static final DeferredBlock<Block> SHULKERIT_ORE = register("shulkerit_ore", ShulkeritOreBlock::new);
	public static final DeferredBlock<Block> SHULKERIT_BLOCK = register("shulkerit_block", ShulkeritBlockBlock::new);
	public static final DeferredBlock<Block> ENDERMIT_ORE = register("endermit_ore", EndermitOreBlock::new);
	public static final DeferredBlock<Block> ENDERMIT_BLOCK = register("endermit_block", EndermitBlockBlock::new);
	public static final DeferredBlock<Block> ELITRIT_ORE = register("elitrit_ore", ElitritOreBlock::new);
	public static final DeferredBlock<Block> ELITRIT_BLOCK = register("elitrit_block", ElitritBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTITE_ORE = register("corruptite_ore", CorruptiteOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTITE_BLOCK = register("corruptite_block", CorruptiteBlockBlock::new);
	public static final DeferredBlock<Block> PEPITA_DI_BRONZO_ORE = register("pepita_di_bronzo_ore", Pepita_di_bronzoOreBlock::new);
	public static final DeferredBlock<Block> CARBONE_DELL_END_ORE = register("carbone_dell_end_ore", Carbone_dell_endOreBlock::new);
	/**
	 * New blocks go in as another field like this one, anywhere below REGISTRY. The field name and
	 * the id string are independent, and only the string decides the registry key.
	 */
	public static final DeferredBlock<Block> CARBONE_DELL_END_BLOCK = register("carbone_dell_end_block", Carbone_dell_endBlockBlock::new);

	/**
	 * The generic type is fixed from the constructor reference, but each field above declares
	 * DeferredBlock<Block>. Callers therefore see a plain Block and must cast to reach a subclass
	 * method. The supplier is not run here; it receives the properties only when the registry
	 * event creates the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() yields a new default instance on each call, so no two blocks share one
		// mutable Properties object. registerBlock wraps the name and the factory in a
		// DeferredBlock whose id is simple_mod:<name>.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
