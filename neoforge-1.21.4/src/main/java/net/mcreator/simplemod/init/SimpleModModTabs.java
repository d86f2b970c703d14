/*
 * Adds this mod's items and block items to six of the game's built-in creative inventory tabs, and
 * declares a deferred register for creative tabs under the simple_mod namespace. The loader finds
 * the class through its annotation and sends each BuildCreativeModeTabContentsEvent to the single
 * static handler. The handler checks which tab is being filled and appends that tab's fixed list
 * of entries in source order. Items are read from SimpleModModItems and blocks from
 * SimpleModModBlocks, and those holders must already be registered when the event fires; blocks
 * are turned into their item form before being added. No state is kept between calls, so every
 * rebuild of a tab yields the same entries in the same order.
 */
package net.mcreator.simplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed here because BuildCreativeModeTabContentsEvent is a mod-bus event, so
 * subscribing on the game bus would leave the handler never called. This annotation registers only
 * static methods marked with SubscribeEvent, which is why the handler is static and no instance of
 * the class is ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimpleModModTabs {
	/**
	 * Register of creative tabs owned by this mod, so any tab added to it gets an id in the
	 * simple_mod namespace. A DeferredRegister registers nothing until it is itself registered on
	 * the mod event bus. This class adds no tabs to it, so every entry below goes into an existing
	 * vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_mod");

	/**
	 * Called once for each creative tab, vanilla or from any mod, while its contents are built,
	 * and again whenever tab contents are rebuilt. Because it only appends fixed lists and keeps
	 * no state, repeated calls produce identical tabs. The tabData argument is both the question
	 * of which tab is being built and the sink that receives entries through accept.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla constants
		// matches exactly the tab being built. The chain is else-if, so one call fills at most one
		// tab, and a tab matching none of the six keys gets nothing from this handler. Combat
		// receives 44 entries, one per line, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept with a bare item wraps it in a stack of one with default visibility, so each
			// entry shows both in its own tab and in the search tab. get() resolves the registered
			// holder, which works here because item registration completes before any tab contents
			// are built.
			tabData.accept(SimpleModModItems.SPADAINLAPISLAZZULI.get());
			tabData.accept(SimpleModModItems.OBSIDIONITA_SWORD.get());
			tabData.accept(SimpleModModItems.AURIONITO_SWORD.get());
			tabData.accept(SimpleModModItems.COSMICO_SWORD.get());
			tabData.accept(SimpleModModItems.PUTIRO_SWORD.get());
			tabData.accept(SimpleModModItems.SOLARIT_SWORD.get());
			tabData.accept(SimpleModModItems.MEGASPADAINSOLARITE.get());
			tabData.accept(SimpleModModItems.NETHERION_SWORD.get());
			tabData.accept(SimpleModModItems.LAPISUMBRE_SWORD.get());
			tabData.accept(SimpleModModItems.AURENY_SWORD.get());
			tabData.accept(SimpleModModItems.ROSITE_SWORD.get());
			// Entries appear in the tab in the exact order of these lines, after the tab's
			// existing contents. Moving a line moves its slot, so this run of entries stays
			// between the swords listed before and after it.
			tabData.accept(SimpleModModItems.MINISPADAINLEGNO.get());
			tabData.accept(SimpleModModItems.MINISPADAINPIETRA.get());
			tabData.accept(SimpleModModItems.MINISPADAINFERRO.get());
			tabData.accept(SimpleModModItems.MINISPADAINORO.get());
			tabData.accept(SimpleModModItems.MINISPADAINDIAMANTE.get());
			tabData.accept(SimpleModModItems.MINISPADAINNETHERITE.get());
			tabData.accept(SimpleModModItems.BLAZURIT_SWORD.get());
			tabData.accept(SimpleModModItems.SPECTRYN_SWORD.get());
			tabData.accept(SimpleModModItems.XALOTH_SWORD.get());
			tabData.accept(SimpleModModItems.MORVIUM_SWORD.get());
			tabData.accept(SimpleModModItems.OSSLY_SWORD.get());
			tabData.accept(SimpleModModItems.LUMINITE_SWORD.get());
			tabData.accept(SimpleModModItems.PRISMITE_SWORD.get());
			tabData.accept(SimpleModModItems.BRONZO_SWORD.get());
			tabData.accept(SimpleModModItems.CRISTALLO_CELSTIALE_SWORD.get());
			tabData.accept(SimpleModModItems.CRISMITE_SWORD.get());
			tabData.accept(SimpleModModItems.KAIORIN_SWORD.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNALE_SWORD.get());
			tabData.accept(SimpleModModItems.RUGGINE_SWORD.get());
			tabData.accept(SimpleModModItems.OSSINIT_SWORD.get());
			tabData.accept(SimpleModModItems.TENEBRYL_SWORD.get());
			tabData.accept(SimpleModModItems.DIAMANTE_SWORD.get());
			tabData.accept(SimpleModModItems.ENDERITE_SWORD.get());
			tabData.accept(SimpleModModItems.VOIDIT_SWORD.get());
			tabData.accept(SimpleModModItems.ARANCITE_SWORD.get());
			tabData.accept(SimpleModModItems.RUBINEX_SWORD.get());
			tabData.accept(SimpleModModItems.SHULKERITE_SWORD.get());
			tabData.accept(SimpleModModItems.ENDERMITE_SWORD.get());
			tabData.accept(SimpleModModItems.ELITRITE_SWORD.get());
			tabData.accept(SimpleModModItems.CORROTTO_SWORD.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END_SWORD.get());
			tabData.accept(SimpleModModItems.SPADAINCARBONEDELLENDQUARZATA.get());
			// Last combat entry. A weapon added after this line appears at the very end of the
			// combat tab, following everything the tab already held.
			tabData.accept(SimpleModModItems.CARTA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities gets 152 entries, mostly runs of pickaxe, axe, shovel and hoe
			// for one material at a time. Keeping a new material's four lines together keeps that
			// layout in the tab.
			tabData.accept(SimpleModModItems.PALA_INLAPISLAZZULI.get());
			tabData.accept(SimpleModModItems.ZAPPAINLAPISLAZZULI.get());
			tabData.accept(SimpleModModItems.LAPISLAZZULI_PICKAXE.get());
			tabData.accept(SimpleModModItems.ASCIAINLAPISLAZZULI.get());
			tabData.accept(SimpleModModItems.OBSIDIONITA_PICKAXE.get());
			tabData.accept(SimpleModModItems.OBSIDIONITA_AXE.get());
			tabData.accept(SimpleModModItems.OBSIDIONITA_SHOVEL.get());
			tabData.accept(SimpleModModItems.OBSIDIONITA_HOE.get());
			tabData.accept(SimpleModModItems.AURIONITO_PICKAXE.get());
			tabData.accept(SimpleModModItems.AURIONITO_AXE.get());
			tabData.accept(SimpleModModItems.AURIONITO_SHOVEL.get());
			tabData.accept(SimpleModModItems.AURIONITO_HOE.get());
			tabData.accept(SimpleModModItems.COSMICO_PICKAXE.get());
			tabData.accept(SimpleModModItems.COSMICO_AXE.get());
			tabData.accept(SimpleModModItems.COSMICO_SHOVEL.get());
			tabData.accept(SimpleModModItems.COSMICO_HOE.get());
			tabData.accept(SimpleModModItems.PUTIRO_PICKAXE.get());
			tabData.accept(SimpleModModItems.PUTIRO_AXE.get());
			tabData.accept(SimpleModModItems.PUTIRO_SHOVEL.get());
			tabData.accept(SimpleModModItems.PUTIRO_HOE.get());
			// Single entries such as this one and the next are placed right after the material set
			// they follow. They therefore show up between two four-item runs rather than at the
			// end of the tab.
			tabData.accept(SimpleModModItems.DOPPIA_ASCIAINPUTIRO.get());
			tabData.accept(SimpleModModItems.COLTELLO.get());
			tabData.accept(SimpleModModItems.SOLARIT_PICKAXE.get());
			tabData.accept(SimpleModModItems.SOLARIT_AXE.get());
			tabData.accept(SimpleModModItems.SOLARIT_SHOVEL.get());
			tabData.accept(SimpleModModItems.SOLARIT_HOE.get());
			tabData.accept(SimpleModModItems.NETHERION_PICKAXE.get());
			tabData.accept(SimpleModModItems.NETHERION_AXE.get());
			tabData.accept(SimpleModModItems.NETHERION_SHOVEL.get());
			tabData.accept(SimpleModModItems.NETHERION_HOE.get());
			tabData.accept(SimpleModModItems.LAPISUMBRE_PICKAXE.get());
			tabData.accept(SimpleModModItems.LAPISUMBRE_AXE.get());
			tabData.accept(SimpleModModItems.LAPISUMBRE_SHOVEL.get());
			tabData.accept(SimpleModModItems.LAPISUMBRE_HOE.get());
			tabData.accept(SimpleModModItems.AURENY_PICKAXE.get());
			tabData.accept(SimpleModModItems.AURENY_AXE.get());
			tabData.accept(SimpleModModItems.AURENY_SHOVEL.get());
			tabData.accept(SimpleModModItems.AURENY_HOE.get());
			tabData.accept(SimpleModModItems.ROSITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.ROSITE_AXE.get());
			tabData.accept(SimpleModModItems.ROSITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.ROSITE_HOE.get());
			tabData.accept(SimpleModModItems.BLAZURIT_PICKAXE.get());
			tabData.accept(SimpleModModItems.BLAZURIT_AXE.get());
			tabData.accept(SimpleModModItems.BLAZURIT_SHOVEL.get());
			tabData.accept(SimpleModModItems.BLAZURIT_HOE.get());
			tabData.accept(SimpleModModItems.SPECTRYN_PICKAXE.get());
			tabData.accept(SimpleModModItems.SPECTRYN_AXE.get());
			tabData.accept(SimpleModModItems.SPECTRYN_SHOVEL.get());
			tabData.accept(SimpleModModItems.SPECTRYN_HOE.get());
			tabData.accept(SimpleModModItems.XALOTH_PICKAXE.get());
			tabData.accept(SimpleModModItems.XALOTH_AXE.get());
			tabData.accept(SimpleModModItems.XALOTH_SHOVEL.get());
			tabData.accept(SimpleModModItems.XALOTH_HOE.get());
			tabData.accept(SimpleModModItems.MORVIUM_PICKAXE.get());
			tabData.accept(SimpleModModItems.MORVIUM_AXE.get());
			tabData.accept(SimpleModModItems.MORVIUM_SHOVEL.get());
			tabData.accept(SimpleModModItems.MORVIUM_HOE.get());
			tabData.accept(SimpleModModItems.OSSLY_PICKAXE.get());
			tabData.accept(SimpleModModItems.OSSLY_AXE.get());
			tabData.accept(SimpleModModItems.OSSLY_SHOVEL.get());
			tabData.accept(SimpleModModItems.OSSLY_HOE.get());
			tabData.accept(SimpleModModItems.LUMINITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.LUMINITE_AXE.get());
			tabData.accept(SimpleModModItems.LUMINITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.LUMINITE_HOE.get());
			tabData.accept(SimpleModModItems.PRISMITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.PRISMITE_AXE.get());
			tabData.accept(SimpleModModItems.PRISMITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.PRISMITE_HOE.get());
			tabData.accept(SimpleModModItems.BRONZO_PICKAXE.get());
			tabData.accept(SimpleModModItems.BRONZO_AXE.get());
			tabData.accept(SimpleModModItems.BRONZO_SHOVEL.get());
			tabData.accept(SimpleModModItems.BRONZO_HOE.get());
			// Another lone entry placed between two material sets. Its position in the tab depends
			// only on this line's place in the list.
			tabData.accept(SimpleModModItems.ETHER.get());
			tabData.accept(SimpleModModItems.CRISTALLO_CELSTIALE_PICKAXE.get());
			tabData.accept(SimpleModModItems.CRISTALLO_CELSTIALE_AXE.get());
			tabData.accept(SimpleModModItems.CRISTALLO_CELSTIALE_SHOVEL.get());
			tabData.accept(SimpleModModItems.CRISTALLO_CELSTIALE_HOE.get());
			tabData.accept(SimpleModModItems.CRISMITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.CRISMITE_AXE.get());
			tabData.accept(SimpleModModItems.CRISMITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.CRISMITE_HOE.get());
			tabData.accept(SimpleModModItems.KAIORIN_PICKAXE.get());
			tabData.accept(SimpleModModItems.KAIORIN_AXE.get());
			tabData.accept(SimpleModModItems.KAIORIN_SHOVEL.get());
			tabData.accept(SimpleModModItems.KAIORIN_HOE.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNALE_PICKAXE.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNALE_AXE.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNALE_SHOVEL.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNALE_HOE.get());
			tabData.accept(SimpleModModItems.RUGGINE_PICKAXE.get());
			tabData.accept(SimpleModModItems.RUGGINE_AXE.get());
			tabData.accept(SimpleModModItems.RUGGINE_SHOVEL.get());
			tabData.accept(SimpleModModItems.RUGGINE_HOE.get());
			tabData.accept(SimpleModModItems.OSSINIT_PICKAXE.get());
			tabData.accept(SimpleModModItems.OSSINIT_AXE.get());
			tabData.accept(SimpleModModItems.OSSINIT_SHOVEL.get());
			tabData.accept(SimpleModModItems.OSSINIT_HOE.get());
			// These two entries come before their material's standard four-item run, so in the tab
			// they precede it rather than follow it.
			tabData.accept(SimpleModModItems.PICCONEINTENEBRYL.get());
			tabData.accept(SimpleModModItems.ARCHEONINTENEBRYLQUARZATO.get());
			tabData.accept(SimpleModModItems.TENEBRYL_PICKAXE.get());
			tabData.accept(SimpleModModItems.TENEBRYL_AXE.get());
			tabData.accept(SimpleModModItems.TENEBRYL_SHOVEL.get());
			tabData.accept(SimpleModModItems.TENEBRYL_HOE.get());
			tabData.accept(SimpleModModItems.DIAMANTE_PICKAXE.get());
			tabData.accept(SimpleModModItems.DIAMANTE_AXE.get());
			tabData.accept(SimpleModModItems.DIAMANTE_SHOVEL.get());
			tabData.accept(SimpleModModItems.DIAMANTE_HOE.get());
			tabData.accept(SimpleModModItems.ENDERITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.ENDERITE_AXE.get());
			tabData.accept(SimpleModModItems.ENDERITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.ENDERITE_HOE.get());
			tabData.accept(SimpleModModItems.VOIDIT_PICKAXE.get());
			tabData.accept(SimpleModModItems.VOIDIT_AXE.get());
			tabData.accept(SimpleModModItems.VOIDIT_SHOVEL.get());
			tabData.accept(SimpleModModItems.VOIDIT_HOE.get());
			// Two extras follow the four-item run for the same material, so they appear directly
			// after it in the tab.
			tabData.accept(SimpleModModItems.PALAINVOIDITEQUARZATA.get());
			tabData.accept(SimpleModModItems.ARCHEONINVOIDITE.get());
			tabData.accept(SimpleModModItems.ARANCITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.ARANCITE_AXE.get());
			tabData.accept(SimpleModModItems.ARANCITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.ARANCITE_HOE.get());
			tabData.accept(SimpleModModItems.RUBINEX_PICKAXE.get());
			tabData.accept(SimpleModModItems.RUBINEX_AXE.get());
			tabData.accept(SimpleModModItems.RUBINEX_SHOVEL.get());
			tabData.accept(SimpleModModItems.RUBINEX_HOE.get());
			// A lone extra entry placed after a material's four-item run, in the position written.
			tabData.accept(SimpleModModItems.ASCIAINRUBINEXQUARZATA.get());
			tabData.accept(SimpleModModItems.SHULKERITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.SHULKERITE_AXE.get());
			tabData.accept(SimpleModModItems.SHULKERITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.SHULKERITE_HOE.get());
			tabData.accept(SimpleModModItems.ENDERMITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.ENDERMITE_AXE.get());
			tabData.accept(SimpleModModItems.ENDERMITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.ENDERMITE_HOE.get());
			tabData.accept(SimpleModModItems.ELITRITE_PICKAXE.get());
			tabData.accept(SimpleModModItems.ELITRITE_AXE.get());
			tabData.accept(SimpleModModItems.ELITRITE_SHOVEL.get());
			tabData.accept(SimpleModModItems.ELITRITE_HOE.get());
			tabData.accept(SimpleModModItems.CORROTTO_PICKAXE.get());
			tabData.accept(SimpleModModItems.CORROTTO_AXE.get());
			tabData.accept(SimpleModModItems.CORROTTO_SHOVEL.get());
			tabData.accept(SimpleModModItems.CORROTTO_HOE.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END_PICKAXE.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END_AXE.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END_SHOVEL.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END_HOE.get());
			tabData.accept(SimpleModModItems.CARTA_PICKAXE.get());
			tabData.accept(SimpleModModItems.CARTA_AXE.get());
			tabData.accept(SimpleModModItems.CARTA_SHOVEL.get());
			// Closing run of the tools branch. The items listed here reach only this tab, since no
			// other branch names them.
			tabData.accept(SimpleModModItems.CARTA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets 46 item entries in this order. Nothing here is a block, so each
			// holder's item is passed straight to accept without conversion.
			tabData.accept(SimpleModModItems.OBSIDIONITE_DUST.get());
			tabData.accept(SimpleModModItems.OBSIDIONITE.get());
			tabData.accept(SimpleModModItems.AURIONITE.get());
			tabData.accept(SimpleModModItems.LINGOTTODIFERROCOSMICO.get());
			tabData.accept(SimpleModModItems.POLVERECOSMICA.get());
			tabData.accept(SimpleModModItems.PUTIROGREZZO.get());
			tabData.accept(SimpleModModItems.LINGOTTODIPUTIRO.get());
			tabData.accept(SimpleModModItems.SOLARITE.get());
			tabData.accept(SimpleModModItems.FRAMMENTODISOLARITE.get());
			tabData.accept(SimpleModModItems.LEONOX.get());
			tabData.accept(SimpleModModItems.LAPISUMBRA.get());
			tabData.accept(SimpleModModItems.AURENYX.get());
			tabData.accept(SimpleModModItems.GULITE.get());
			tabData.accept(SimpleModModItems.ROSITEGREZZO.get());
			tabData.accept(SimpleModModItems.BLAZURITE.get());
			tabData.accept(SimpleModModItems.SPECTRYNE.get());
			tabData.accept(SimpleModModItems.XALO.get());
			tabData.accept(SimpleModModItems.MORVIU.get());
			tabData.accept(SimpleModModItems.OSSL.get());
			tabData.accept(SimpleModModItems.LUMINIT.get());
			tabData.accept(SimpleModModItems.PRISMIT.get());
			tabData.accept(SimpleModModItems.BRONZ.get());
			tabData.accept(SimpleModModItems.CRISTALLO_SPETTRAL.get());
			tabData.accept(SimpleModModItems.CRISMIT.get());
			tabData.accept(SimpleModModItems.KAIORI.get());
			tabData.accept(SimpleModModItems.KAIORA.get());
			tabData.accept(SimpleModModItems.DIAMANTEINFERNAL.get());
			tabData.accept(SimpleModModItems.RUGGIN.get());
			tabData.accept(SimpleModModItems.OSSINITE.get());
			tabData.accept(SimpleModModItems.TENEBRY.get());
			tabData.accept(SimpleModModItems.BASTONEINQUARZO.get());
			tabData.accept(SimpleModModItems.DIAMANTE_ZOMBIFICAT.get());
			tabData.accept(SimpleModModItems.PEPITA_DI_DIAMANTE.get());
			tabData.accept(SimpleModModItems.ENDERITE_INGOT.get());
			tabData.accept(SimpleModModItems.VOIDITE.get());
			tabData.accept(SimpleModModItems.ARANCIT.get());
			tabData.accept(SimpleModModItems.RUBINE.get());
			tabData.accept(SimpleModModItems.PEPITADIRUBINEX.get());
			tabData.accept(SimpleModModItems.SHULKERIT.get());
			tabData.accept(SimpleModModItems.ENDERMIT.get());
			tabData.accept(SimpleModModItems.ELITRIT.get());
			tabData.accept(SimpleModModItems.CORRUPTITE.get());
			tabData.accept(SimpleModModItems.ROTTAMIDINETHERION.get());
			tabData.accept(SimpleModModItems.FRAMMENTOCORROTTO.get());
			tabData.accept(SimpleModModItems.PEPITA_DI_BRONZO.get());
			tabData.accept(SimpleModModItems.CARBONE_DELL_END.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets 62 entries. Block holders are not items, so each is converted
			// with asItem(), which returns the item registered for that block, or air when the
			// block has no item form. Ores and storage blocks are mostly listed in ore-then-block
			// pairs per material.
			tabData.accept(SimpleModModBlocks.OBSIDIONITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.OBSIDIONITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.PUTIRO_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.BLOCCOINPUTIRO.get().asItem());
			tabData.accept(SimpleModModBlocks.SOLARITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.SOLARITE_BLOCK.get().asItem());
			// Only the storage block is listed here. The matching ore for this block and for
			// several later ones is added in the natural blocks branch below, so each still
			// appears in just one tab of this handler.
			tabData.accept(SimpleModModBlocks.LEONOX_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.LAPISUMBRA_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.LAPISUMBRA_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.AURENYX_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.AURENYX_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.GULITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.BLAZURITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.SPECTRYNE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.XALO_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.XALO_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.MORVIU_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.MORVIU_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.OSSL_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.OSSL_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.LUMINIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.LUMINIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.PRISMIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.PRISMIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.BRONZ_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.BRONZ_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.CRISTALLO_SPETTRAL_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.CRISMIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.CRISMIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.KAIORI_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.KAIORI_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.DIAMANTEINFERNAL_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.DIAMANTEINFERNAL_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.RUGGIN_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.RUGGIN_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.OSSINITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.OSSINITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.TENEBRY_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.TENEBRY_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.DIAMANTE_ZOMBIFICAT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.DIAMANTE_ZOMBIFICAT_BLOCK.get().asItem());
			// This ore has no storage block listed after it, which breaks the ore-then-block
			// pairing at this point.
			tabData.accept(SimpleModModBlocks.PEPITA_DI_DIAMANTE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.VOIDITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.VOIDITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.BLOCCOMULTICOLORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ARANCIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ARANCIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.RUBINE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.RUBINE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.SHULKERIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.SHULKERIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.ENDERMIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ENDERMIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.ELITRIT_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.ELITRIT_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.CORRUPTITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.CORRUPTITE_BLOCK.get().asItem());
			tabData.accept(SimpleModModBlocks.PEPITA_DI_BRONZO_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.CARBONE_DELL_END_ORE.get().asItem());
			// Final building-block entry. Like every line in this branch, it calls get() before
			// asItem(), so the block holder must be registered before the tab is built.
			tabData.accept(SimpleModModBlocks.CARBONE_DELL_END_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks gets only five ores, and the mod's other ores are listed under
			// building blocks. Moving an ore between these tabs means moving its line from one
			// branch to the other. These lines also pass through asItem() for the same reason as
			// above.
			tabData.accept(SimpleModModBlocks.LEONOX_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.GULITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.BLAZURITE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.SPECTRYNE_ORE.get().asItem());
			tabData.accept(SimpleModModBlocks.CRISTALLO_SPETTRAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks holds a single item and is the last branch. Any other tab key falls
			// past it, and the handler returns without adding anything.
			tabData.accept(SimpleModModItems.RAPAINDIAMANTE.get());
		}
	}
}
