/*
 * Declares every item in the simple_mod namespace as a static DeferredItem holder, all queued in
 * one NeoForge item DeferredRegister. Loading the class runs the field initializers from top to
 * bottom. Each one calls either register, which hands a string id and an item-class constructor to
 * the register, or block, which takes its id from a SimpleModModBlocks holder and wraps that block
 * in a plain BlockItem. No item object is built at that point, because the register only records
 * factories. They run when REGISTRY, once attached to the mod event bus, receives the item
 * registry event; until then each holder's id is known but get() cannot be used.
 */
package net.mcreator.simplemod.init;

import java.util.function.Function;

import net.mcreator.simplemod.item.ArancitItem;
import net.mcreator.simplemod.item.AranciteAxeItem;
import net.mcreator.simplemod.item.AranciteHoeItem;
import net.mcreator.simplemod.item.ArancitePickaxeItem;
import net.mcreator.simplemod.item.AranciteShovelItem;
import net.mcreator.simplemod.item.AranciteSwordItem;
import net.mcreator.simplemod.item.ArcheonintenebrylquarzatoItem;
import net.mcreator.simplemod.item.ArcheoninvoiditeItem;
import net.mcreator.simplemod.item.AsciainlapislazzuliItem;
import net.mcreator.simplemod.item.AsciainrubinexquarzataItem;
import net.mcreator.simplemod.item.AurenyAxeItem;
import net.mcreator.simplemod.item.AurenyHoeItem;
import net.mcreator.simplemod.item.AurenyPickaxeItem;
import net.mcreator.simplemod.item.AurenyShovelItem;
import net.mcreator.simplemod.item.AurenySwordItem;
import net.mcreator.simplemod.item.AurenyxItem;
import net.mcreator.simplemod.item.AurioniteItem;
import net.mcreator.simplemod.item.AurionitoAxeItem;
import net.mcreator.simplemod.item.AurionitoHoeItem;
import net.mcreator.simplemod.item.AurionitoPickaxeItem;
import net.mcreator.simplemod.item.AurionitoShovelItem;
import net.mcreator.simplemod.item.AurionitoSwordItem;
import net.mcreator.simplemod.item.BastoneinquarzoItem;
import net.mcreator.simplemod.item.BlazuritAxeItem;
import net.mcreator.simplemod.item.BlazuritHoeItem;
import net.mcreator.simplemod.item.BlazuritPickaxeItem;
import net.mcreator.simplemod.item.BlazuritShovelItem;
import net.mcreator.simplemod.item.BlazuritSwordItem;
import net.mcreator.simplemod.item.BlazuriteItem;
import net.mcreator.simplemod.item.BronzItem;
import net.mcreator.simplemod.item.BronzoAxeItem;
import net.mcreator.simplemod.item.BronzoHoeItem;
import net.mcreator.simplemod.item.BronzoPickaxeItem;
import net.mcreator.simplemod.item.BronzoShovelItem;
import net.mcreator.simplemod.item.BronzoSwordItem;
import net.mcreator.simplemod.item.Carbone_dell_endAxeItem;
import net.mcreator.simplemod.item.Carbone_dell_endHoeItem;
import net.mcreator.simplemod.item.Carbone_dell_endItem;
import net.mcreator.simplemod.item.Carbone_dell_endPickaxeItem;
import net.mcreator.simplemod.item.Carbone_dell_endShovelItem;
import net.mcreator.simplemod.item.Carbone_dell_endSwordItem;
import net.mcreator.simplemod.item.CartaAxeItem;
import net.mcreator.simplemod.item.CartaHoeItem;
import net.mcreator.simplemod.item.CartaPickaxeItem;
import net.mcreator.simplemod.item.CartaShovelItem;
import net.mcreator.simplemod.item.CartaSwordItem;
import net.mcreator.simplemod.item.ColtelloItem;
import net.mcreator.simplemod.item.CorrottoAxeItem;
import net.mcreator.simplemod.item.CorrottoHoeItem;
import net.mcreator.simplemod.item.CorrottoPickaxeItem;
import net.mcreator.simplemod.item.CorrottoShovelItem;
import net.mcreator.simplemod.item.CorrottoSwordItem;
import net.mcreator.simplemod.item.CorruptiteItem;
import net.mcreator.simplemod.item.CosmicoAxeItem;
import net.mcreator.simplemod.item.CosmicoHoeItem;
import net.mcreator.simplemod.item.CosmicoPickaxeItem;
import net.mcreator.simplemod.item.CosmicoShovelItem;
import net.mcreator.simplemod.item.CosmicoSwordItem;
import net.mcreator.simplemod.item.CrismitItem;
import net.mcreator.simplemod.item.CrismiteAxeItem;
import net.mcreator.simplemod.item.CrismiteHoeItem;
import net.mcreator.simplemod.item.CrismitePickaxeItem;
import net.mcreator.simplemod.item.CrismiteShovelItem;
import net.mcreator.simplemod.item.CrismiteSwordItem;
import net.mcreator.simplemod.item.Cristallo_celstialeAxeItem;
import net.mcreator.simplemod.item.Cristallo_celstialeHoeItem;
import net.mcreator.simplemod.item.Cristallo_celstialePickaxeItem;
import net.mcreator.simplemod.item.Cristallo_celstialeShovelItem;
import net.mcreator.simplemod.item.Cristallo_celstialeSwordItem;
import net.mcreator.simplemod.item.Cristallo_spettralItem;
import net.mcreator.simplemod.item.DiamanteAxeItem;
import net.mcreator.simplemod.item.DiamanteHoeItem;
import net.mcreator.simplemod.item.DiamantePickaxeItem;
import net.mcreator.simplemod.item.DiamanteShovelItem;
import net.mcreator.simplemod.item.DiamanteSwordItem;
import net.mcreator.simplemod.item.Diamante_zombificatItem;
import net.mcreator.simplemod.item.DiamanteinfernalItem;
import net.mcreator.simplemod.item.DiamanteinfernaleAxeItem;
import net.mcreator.simplemod.item.DiamanteinfernaleHoeItem;
import net.mcreator.simplemod.item.DiamanteinfernalePickaxeItem;
import net.mcreator.simplemod.item.DiamanteinfernaleShovelItem;
import net.mcreator.simplemod.item.DiamanteinfernaleSwordItem;
import net.mcreator.simplemod.item.DoppiaAsciainputiroItem;
import net.mcreator.simplemod.item.ElitritItem;
import net.mcreator.simplemod.item.ElitriteAxeItem;
import net.mcreator.simplemod.item.ElitriteHoeItem;
import net.mcreator.simplemod.item.ElitritePickaxeItem;
import net.mcreator.simplemod.item.ElitriteShovelItem;
import net.mcreator.simplemod.item.ElitriteSwordItem;
import net.mcreator.simplemod.item.EnderiteAxeItem;
import net.mcreator.simplemod.item.EnderiteHoeItem;
import net.mcreator.simplemod.item.EnderiteIngotItem;
import net.mcreator.simplemod.item.EnderitePickaxeItem;
import net.mcreator.simplemod.item.EnderiteShovelItem;
import net.mcreator.simplemod.item.EnderiteSwordItem;
import net.mcreator.simplemod.item.EndermitItem;
import net.mcreator.simplemod.item.EndermiteAxeItem;
import net.mcreator.simplemod.item.EndermiteHoeItem;
import net.mcreator.simplemod.item.EndermitePickaxeItem;
import net.mcreator.simplemod.item.EndermiteShovelItem;
import net.mcreator.simplemod.item.EndermiteSwordItem;
import net.mcreator.simplemod.item.EtherItem;
import net.mcreator.simplemod.item.FrammentocorrottoItem;
import net.mcreator.simplemod.item.FrammentodisolariteItem;
import net.mcreator.simplemod.item.GuliteItem;
import net.mcreator.simplemod.item.KaioraItem;
import net.mcreator.simplemod.item.KaioriItem;
import net.mcreator.simplemod.item.KaiorinAxeItem;
import net.mcreator.simplemod.item.KaiorinHoeItem;
import net.mcreator.simplemod.item.KaiorinPickaxeItem;
import net.mcreator.simplemod.item.KaiorinShovelItem;
import net.mcreator.simplemod.item.KaiorinSwordItem;
import net.mcreator.simplemod.item.LapislazzuliPickaxeItem;
import net.mcreator.simplemod.item.LapisumbraItem;
import net.mcreator.simplemod.item.LapisumbreAxeItem;
import net.mcreator.simplemod.item.LapisumbreHoeItem;
import net.mcreator.simplemod.item.LapisumbrePickaxeItem;
import net.mcreator.simplemod.item.LapisumbreShovelItem;
import net.mcreator.simplemod.item.LapisumbreSwordItem;
import net.mcreator.simplemod.item.LeonoxItem;
import net.mcreator.simplemod.item.LingottodiferrocosmicoItem;
import net.mcreator.simplemod.item.LingottodiputiroItem;
import net.mcreator.simplemod.item.LuminitItem;
import net.mcreator.simplemod.item.LuminiteAxeItem;
import net.mcreator.simplemod.item.LuminiteHoeItem;
import net.mcreator.simplemod.item.LuminitePickaxeItem;
import net.mcreator.simplemod.item.LuminiteShovelItem;
import net.mcreator.simplemod.item.LuminiteSwordItem;
import net.mcreator.simplemod.item.MegaspadainsolariteItem;
import net.mcreator.simplemod.item.MinispadaindiamanteItem;
import net.mcreator.simplemod.item.MinispadainferroItem;
import net.mcreator.simplemod.item.MinispadainlegnoItem;
import net.mcreator.simplemod.item.MinispadainnetheriteItem;
import net.mcreator.simplemod.item.MinispadainoroItem;
import net.mcreator.simplemod.item.MinispadainpietraItem;
import net.mcreator.simplemod.item.MorviuItem;
import net.mcreator.simplemod.item.MorviumAxeItem;
import net.mcreator.simplemod.item.MorviumHoeItem;
import net.mcreator.simplemod.item.MorviumPickaxeItem;
import net.mcreator.simplemod.item.MorviumShovelItem;
import net.mcreator.simplemod.item.MorviumSwordItem;
import net.mcreator.simplemod.item.NetherionAxeItem;
import net.mcreator.simplemod.item.NetherionHoeItem;
import net.mcreator.simplemod.item.NetherionPickaxeItem;
import net.mcreator.simplemod.item.NetherionShovelItem;
import net.mcreator.simplemod.item.NetherionSwordItem;
import net.mcreator.simplemod.item.ObsidionitaAxeItem;
import net.mcreator.simplemod.item.ObsidionitaHoeItem;
import net.mcreator.simplemod.item.ObsidionitaPickaxeItem;
import net.mcreator.simplemod.item.ObsidionitaShovelItem;
import net.mcreator.simplemod.item.ObsidionitaSwordItem;
import net.mcreator.simplemod.item.ObsidioniteDustItem;
import net.mcreator.simplemod.item.ObsidioniteItem;
import net.mcreator.simplemod.item.OssinitAxeItem;
import net.mcreator.simplemod.item.OssinitHoeItem;
import net.mcreator.simplemod.item.OssinitPickaxeItem;
import net.mcreator.simplemod.item.OssinitShovelItem;
import net.mcreator.simplemod.item.OssinitSwordItem;
import net.mcreator.simplemod.item.OssiniteItem;
import net.mcreator.simplemod.item.OsslItem;
import net.mcreator.simplemod.item.OsslyAxeItem;
import net.mcreator.simplemod.item.OsslyHoeItem;
import net.mcreator.simplemod.item.OsslyPickaxeItem;
import net.mcreator.simplemod.item.OsslyShovelItem;
import net.mcreator.simplemod.item.OsslySwordItem;
import net.mcreator.simplemod.item.PalaInlapislazzuliItem;
import net.mcreator.simplemod.item.PalainvoiditequarzataItem;
import net.mcreator.simplemod.item.Pepita_di_bronzoItem;
import net.mcreator.simplemod.item.Pepita_di_diamanteItem;
import net.mcreator.simplemod.item.PepitadirubinexItem;
import net.mcreator.simplemod.item.PicconeintenebrylItem;
import net.mcreator.simplemod.item.PolverecosmicaItem;
import net.mcreator.simplemod.item.PrismitItem;
import net.mcreator.simplemod.item.PrismiteAxeItem;
import net.mcreator.simplemod.item.PrismiteHoeItem;
import net.mcreator.simplemod.item.PrismitePickaxeItem;
import net.mcreator.simplemod.item.PrismiteShovelItem;
import net.mcreator.simplemod.item.PrismiteSwordItem;
import net.mcreator.simplemod.item.PutiroAxeItem;
import net.mcreator.simplemod.item.PutiroHoeItem;
import net.mcreator.simplemod.item.PutiroPickaxeItem;
import net.mcreator.simplemod.item.PutiroShovelItem;
import net.mcreator.simplemod.item.PutiroSwordItem;
import net.mcreator.simplemod.item.PutirogrezzoItem;
import net.mcreator.simplemod.item.RapaindiamanteItem;
import net.mcreator.simplemod.item.RositeAxeItem;
import net.mcreator.simplemod.item.RositeHoeItem;
import net.mcreator.simplemod.item.RositePickaxeItem;
import net.mcreator.simplemod.item.RositeShovelItem;
import net.mcreator.simplemod.item.RositeSwordItem;
import net.mcreator.simplemod.item.RositegrezzoItem;
import net.mcreator.simplemod.item.RottamidinetherionItem;
import net.mcreator.simplemod.item.RubineItem;
import net.mcreator.simplemod.item.RubinexAxeItem;
import net.mcreator.simplemod.item.RubinexHoeItem;
import net.mcreator.simplemod.item.RubinexPickaxeItem;
import net.mcreator.simplemod.item.RubinexShovelItem;
import net.mcreator.simplemod.item.RubinexSwordItem;
import net.mcreator.simplemod.item.RugginItem;
import net.mcreator.simplemod.item.RuggineAxeItem;
import net.mcreator.simplemod.item.RuggineHoeItem;
import net.mcreator.simplemod.item.RugginePickaxeItem;
import net.mcreator.simplemod.item.RuggineShovelItem;
import net.mcreator.simplemod.item.RuggineSwordItem;
import net.mcreator.simplemod.item.ShulkeritItem;
import net.mcreator.simplemod.item.ShulkeriteAxeItem;
import net.mcreator.simplemod.item.ShulkeriteHoeItem;
import net.mcreator.simplemod.item.ShulkeritePickaxeItem;
import net.mcreator.simplemod.item.ShulkeriteShovelItem;
import net.mcreator.simplemod.item.ShulkeriteSwordItem;
import net.mcreator.simplemod.item.SolaritAxeItem;
import net.mcreator.simplemod.item.SolaritHoeItem;
import net.mcreator.simplemod.item.SolaritPickaxeItem;
import net.mcreator.simplemod.item.SolaritShovelItem;
import net.mcreator.simplemod.item.SolaritSwordItem;
import net.mcreator.simplemod.item.SolariteItem;
import net.mcreator.simplemod.item.SpadaincarbonedellendquarzataItem;
import net.mcreator.simplemod.item.SpadainlapislazzuliItem;
import net.mcreator.simplemod.item.SpectrynAxeItem;
import net.mcreator.simplemod.item.SpectrynHoeItem;
import net.mcreator.simplemod.item.SpectrynPickaxeItem;
import net.mcreator.simplemod.item.SpectrynShovelItem;
import net.mcreator.simplemod.item.SpectrynSwordItem;
import net.mcreator.simplemod.item.SpectryneItem;
import net.mcreator.simplemod.item.TenebryItem;
import net.mcreator.simplemod.item.TenebrylAxeItem;
import net.mcreator.simplemod.item.TenebrylHoeItem;
import net.mcreator.simplemod.item.TenebrylPickaxeItem;
import net.mcreator.simplemod.item.TenebrylShovelItem;
import net.mcreator.simplemod.item.TenebrylSwordItem;
import net.mcreator.simplemod.item.VoiditAxeItem;
import net.mcreator.simplemod.item.VoiditHoeItem;
import net.mcreator.simplemod.item.VoiditPickaxeItem;
import net.mcreator.simplemod.item.VoiditShovelItem;
import net.mcreator.simplemod.item.VoiditSwordItem;
import net.mcreator.simplemod.item.VoiditeItem;
import net.mcreator.simplemod.item.XaloItem;
import net.mcreator.simplemod.item.XalothAxeItem;
import net.mcreator.simplemod.item.XalothHoeItem;
import net.mcreator.simplemod.item.XalothPickaxeItem;
import net.mcreator.simplemod.item.XalothShovelItem;
import net.mcreator.simplemod.item.XalothSwordItem;
import net.mcreator.simplemod.item.XalothgrezzoItem;
import net.mcreator.simplemod.item.ZappainlapislazzuliItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Serves only as a static holder with no instance members, and all of its work happens in its
 * static initializer. The first access to any field triggers that initializer, which queues every
 * entry in one pass. For that reason the class must be loaded, and REGISTRY attached to the mod
 * event bus, before the item registry event fires. An entry queued after that event has passed is
 * refused by the register.
 */
public class SimpleModModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every register and
	 * block call below reads REGISTRY. Declared after them, it would still be null, and the class
	 * would fail to load with an ExceptionInInitializerError caused by a NullPointerException. The
	 * string sets the namespace for every entry, so the first item below becomes
	 * simple_mod:spadainlapislazzuli. createItems returns the Items subtype, whose registerItem
	 * method both helpers rely on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_mod");
	/**
	 * SpadainlapislazzuliItem::new fits Function<Item.Properties, ? extends Item> only because
	 * that class has a constructor taking a single Item.Properties. The reference is stored, not
	 * called, and the constructor runs once during the item registry event. The string literal,
	 * not the constant's name, is the persistent id. Renaming the field changes no data, but
	 * editing the literal leaves stacks saved under the old id unresolvable and detaches resource
	 * files named after it.
	 */
	public static final DeferredItem<Item> SPADAINLAPISLAZZULI = register("spadainlapislazzuli", SpadainlapislazzuliItem::new);
	public static final DeferredItem<Item> PALA_INLAPISLAZZULI = register("pala_inlapislazzuli", PalaInlapislazzuliItem::new);
	/**
	 * Ids may contain only lowercase letters, digits, underscore, dot, hyphen and slash. An
	 * uppercase letter or space in any literal would make id creation throw while this class
	 * loads, so that entry and every entry after it would fail together.
	 */
	public static final DeferredItem<Item> ZAPPAINLAPISLAZZULI = register("zappainlapislazzuli", ZappainlapislazzuliItem::new);
	public static final DeferredItem<Item> LAPISLAZZULI_PICKAXE = register("lapislazzuli_pickaxe", LapislazzuliPickaxeItem::new);
	public static final DeferredItem<Item> ASCIAINLAPISLAZZULI = register("asciainlapislazzuli", AsciainlapislazzuliItem::new);
	/**
	 * DeferredItem implements ItemLike, and asItem() goes through get(). Passing OBSIDIONITE_DUST
	 * wherever an ItemLike is expected therefore works only after the item event has bound the
	 * holder; doing so earlier, for example from another class's static initializer, throws
	 * because the value is still unbound.
	 */
	public static final DeferredItem<Item> OBSIDIONITE_DUST = register("obsidionite_dust", ObsidioniteDustItem::new);
	/**
	 * Block items use block so that no second id has to be typed. If the holder
	 * SimpleModModBlocks.OBSIDIONITE_ORE has the id simple_mod:obsidionite_ore, getPath() yields
	 * obsidionite_ore, and the item is queued as simple_mod:obsidionite_ore, matching the block.
	 * Only the holder's id is read at this point, and the Block itself is fetched later inside the
	 * factory.
	 */
	public static final DeferredItem<Item> OBSIDIONITE_ORE = block(SimpleModModBlocks.OBSIDIONITE_ORE);
	/**
	 * Reading SimpleModModBlocks.OBSIDIONITE_BLOCK first initializes SimpleModModBlocks if that
	 * has not yet happened, so the holder is normally set by now. The exception is an
	 * initialization cycle in which SimpleModModBlocks's static initializer is already running and
	 * reaches this class. In that case the field would still be null here, and getId() inside
	 * block would throw.
	 */
	public static final DeferredItem<Item> OBSIDIONITE_BLOCK = block(SimpleModModBlocks.OBSIDIONITE_BLOCK);
	/**
	 * Item holders here never refer to one another. The position of OBSIDIONITE after its _ORE and
	 * _BLOCK entries therefore only fixes the order of the register calls, and any entry can be
	 * moved below REGISTRY without changing what gets registered.
	 */
	public static final DeferredItem<Item> OBSIDIONITE = register("obsidionite", ObsidioniteItem::new);
	/**
	 * The five tool ids of this set begin with obsidionita, while the material entries above begin
	 * with obsidionite. No code links the two spellings, so each literal must match its own
	 * resource file names exactly.
	 */
	public static final DeferredItem<Item> OBSIDIONITA_PICKAXE = register("obsidionita_pickaxe", ObsidionitaPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIONITA_AXE = register("obsidionita_axe", ObsidionitaAxeItem::new);
	public static final DeferredItem<Item> OBSIDIONITA_SWORD = register("obsidionita_sword", ObsidionitaSwordItem::new);
	public static final DeferredItem<Item> OBSIDIONITA_SHOVEL = register("obsidionita_shovel", ObsidionitaShovelItem::new);
	public static final DeferredItem<Item> OBSIDIONITA_HOE = register("obsidionita_hoe", ObsidionitaHoeItem::new);
	/**
	 * AURIONITE has no _ORE or _BLOCK entry. A block item exists only where a block(...) line is
	 * written, and a block in SimpleModModBlocks with no such line gets no item from this class.
	 */
	public static final DeferredItem<Item> AURIONITE = register("aurionite", AurioniteItem::new);
	public static final DeferredItem<Item> AURIONITO_PICKAXE = register("aurionito_pickaxe", AurionitoPickaxeItem::new);
	public static final DeferredItem<Item> AURIONITO_AXE = register("aurionito_axe", AurionitoAxeItem::new);
	public static final DeferredItem<Item> AURIONITO_SWORD = register("aurionito_sword", AurionitoSwordItem::new);
	public static final DeferredItem<Item> AURIONITO_SHOVEL = register("aurionito_shovel", AurionitoShovelItem::new);
	public static final DeferredItem<Item> AURIONITO_HOE = register("aurionito_hoe", AurionitoHoeItem::new);
	/**
	 * getId() works from the moment this initializer returns and yields, for example,
	 * simple_mod:lingottodiferrocosmico. Code that only needs names can therefore use these
	 * holders before the items exist, while get() cannot be used until the event binds the holder.
	 */
	public static final DeferredItem<Item> LINGOTTODIFERROCOSMICO = register("lingottodiferrocosmico", LingottodiferrocosmicoItem::new);
	public static final DeferredItem<Item> POLVERECOSMICA = register("polverecosmica", PolverecosmicaItem::new);
	public static final DeferredItem<Item> COSMICO_PICKAXE = register("cosmico_pickaxe", CosmicoPickaxeItem::new);
	public static final DeferredItem<Item> COSMICO_AXE = register("cosmico_axe", CosmicoAxeItem::new);
	public static final DeferredItem<Item> COSMICO_SWORD = register("cosmico_sword", CosmicoSwordItem::new);
	public static final DeferredItem<Item> COSMICO_SHOVEL = register("cosmico_shovel", CosmicoShovelItem::new);
	public static final DeferredItem<Item> COSMICO_HOE = register("cosmico_hoe", CosmicoHoeItem::new);
	/**
	 * The holders are public static final. Any class can read them and none can reassign them, so
	 * changing which class backs an id means editing its line here rather than replacing the
	 * holder at run time.
	 */
	public static final DeferredItem<Item> PUTIROGREZZO = register("putirogrezzo", PutirogrezzoItem::new);
	public static final DeferredItem<Item> LINGOTTODIPUTIRO = register("lingottodiputiro", LingottodiputiroItem::new);
	/**
	 * A block item can sit anywhere in the list. block captures the holder in its lambda and looks
	 * up the Block only when the factory runs. That is after the block registry has been filled,
	 * because the platform fires the block registry event before the item one.
	 */
	public static final DeferredItem<Item> PUTIRO_ORE = block(SimpleModModBlocks.PUTIRO_ORE);
	public static final DeferredItem<Item> PUTIRO_PICKAXE = register("putiro_pickaxe", PutiroPickaxeItem::new);
	public static final DeferredItem<Item> PUTIRO_AXE = register("putiro_axe", PutiroAxeItem::new);
	public static final DeferredItem<Item> PUTIRO_SWORD = register("putiro_sword", PutiroSwordItem::new);
	public static final DeferredItem<Item> PUTIRO_SHOVEL = register("putiro_shovel", PutiroShovelItem::new);
	public static final DeferredItem<Item> PUTIRO_HOE = register("putiro_hoe", PutiroHoeItem::new);
	/**
	 * A stand-alone entry. Its class receives the same fresh, otherwise default Item.Properties as
	 * every register entry, so settings such as a stack limit or durability are not supplied in
	 * this file.
	 */
	public static final DeferredItem<Item> DOPPIA_ASCIAINPUTIRO = register("doppia_asciainputiro", DoppiaAsciainputiroItem::new);
	/**
	 * The item's id here is the path of the SimpleModModBlocks.BLOCCOINPUTIRO holder, not the
	 * constant's name in lower case. If that block's path differs from bloccoinputiro, the item
	 * follows the block, and nothing in this class shows the difference.
	 */
	public static final DeferredItem<Item> BLOCCOINPUTIRO = block(SimpleModModBlocks.BLOCCOINPUTIRO);
	public static final DeferredItem<Item> COLTELLO = register("coltello", ColtelloItem::new);
	public static final DeferredItem<Item> SOLARITE = register("solarite", SolariteItem::new);
	/**
	 * Each block call builds a separate BlockItem bound to one block. Passing the same block
	 * holder twice, or reusing a literal already used by register, would queue the same path
	 * twice, and the register rejects the second entry with an exception while this class loads.
	 */
	public static final DeferredItem<Item> SOLARITE_ORE = block(SimpleModModBlocks.SOLARITE_ORE);
	public static final DeferredItem<Item> SOLARITE_BLOCK = block(SimpleModModBlocks.SOLARITE_BLOCK);
	public static final DeferredItem<Item> FRAMMENTODISOLARITE = register("frammentodisolarite", FrammentodisolariteItem::new);
	public static final DeferredItem<Item> SOLARIT_PICKAXE = register("solarit_pickaxe", SolaritPickaxeItem::new);
	public static final DeferredItem<Item> SOLARIT_AXE = register("solarit_axe", SolaritAxeItem::new);
	public static final DeferredItem<Item> SOLARIT_SWORD = register("solarit_sword", SolaritSwordItem::new);
	public static final DeferredItem<Item> SOLARIT_SHOVEL = register("solarit_shovel", SolaritShovelItem::new);
	public static final DeferredItem<Item> SOLARIT_HOE = register("solarit_hoe", SolaritHoeItem::new);
	public static final DeferredItem<Item> MEGASPADAINSOLARITE = register("megaspadainsolarite", MegaspadainsolariteItem::new);
	/**
	 * From here most sets follow the order material, _ORE, _BLOCK, then five tool ids. This is
	 * only a habit of the listing, and neither register nor block checks for it.
	 */
	public static final DeferredItem<Item> LEONOX = register("leonox", LeonoxItem::new);
	public static final DeferredItem<Item> LEONOX_ORE = block(SimpleModModBlocks.LEONOX_ORE);
	public static final DeferredItem<Item> LEONOX_BLOCK = block(SimpleModModBlocks.LEONOX_BLOCK);
	public static final DeferredItem<Item> RAPAINDIAMANTE = register("rapaindiamante", RapaindiamanteItem::new);
	/**
	 * These tool ids have no material entry next to them. The similarly named ROTTAMIDINETHERION
	 * is declared far below, and its position has no effect on lookup, which goes by id alone.
	 */
	public static final DeferredItem<Item> NETHERION_PICKAXE = register("netherion_pickaxe", NetherionPickaxeItem::new);
	public static final DeferredItem<Item> NETHERION_AXE = register("netherion_axe", NetherionAxeItem::new);
	public static final DeferredItem<Item> NETHERION_SWORD = register("netherion_sword", NetherionSwordItem::new);
	public static final DeferredItem<Item> NETHERION_SHOVEL = register("netherion_shovel", NetherionShovelItem::new);
	public static final DeferredItem<Item> NETHERION_HOE = register("netherion_hoe", NetherionHoeItem::new);
	public static final DeferredItem<Item> LAPISUMBRA = register("lapisumbra", LapisumbraItem::new);
	public static final DeferredItem<Item> LAPISUMBRA_ORE = block(SimpleModModBlocks.LAPISUMBRA_ORE);
	public static final DeferredItem<Item> LAPISUMBRA_BLOCK = block(SimpleModModBlocks.LAPISUMBRA_BLOCK);
	public static final DeferredItem<Item> LAPISUMBRE_PICKAXE = register("lapisumbre_pickaxe", LapisumbrePickaxeItem::new);
	public static final DeferredItem<Item> LAPISUMBRE_AXE = register("lapisumbre_axe", LapisumbreAxeItem::new);
	public static final DeferredItem<Item> LAPISUMBRE_SWORD = register("lapisumbre_sword", LapisumbreSwordItem::new);
	public static final DeferredItem<Item> LAPISUMBRE_SHOVEL = register("lapisumbre_shovel", LapisumbreShovelItem::new);
	public static final DeferredItem<Item> LAPISUMBRE_HOE = register("lapisumbre_hoe", LapisumbreHoeItem::new);
	public static final DeferredItem<Item> AURENYX = register("aurenyx", AurenyxItem::new);
	public static final DeferredItem<Item> AURENYX_ORE = block(SimpleModModBlocks.AURENYX_ORE);
	public static final DeferredItem<Item> AURENYX_BLOCK = block(SimpleModModBlocks.AURENYX_BLOCK);
	public static final DeferredItem<Item> AURENY_PICKAXE = register("aureny_pickaxe", AurenyPickaxeItem::new);
	public static final DeferredItem<Item> AURENY_AXE = register("aureny_axe", AurenyAxeItem::new);
	public static final DeferredItem<Item> AURENY_SWORD = register("aureny_sword", AurenySwordItem::new);
	public static final DeferredItem<Item> AURENY_SHOVEL = register("aureny_shovel", AurenyShovelItem::new);
	public static final DeferredItem<Item> AURENY_HOE = register("aureny_hoe", AurenyHoeItem::new);
	public static final DeferredItem<Item> GULITE = register("gulite", GuliteItem::new);
	public static final DeferredItem<Item> GULITE_ORE = block(SimpleModModBlocks.GULITE_ORE);
	public static final DeferredItem<Item> GULITE_BLOCK = block(SimpleModModBlocks.GULITE_BLOCK);
	public static final DeferredItem<Item> ROSITEGREZZO = register("rositegrezzo", RositegrezzoItem::new);
	public static final DeferredItem<Item> ROSITE_PICKAXE = register("rosite_pickaxe", RositePickaxeItem::new);
	public static final DeferredItem<Item> ROSITE_AXE = register("rosite_axe", RositeAxeItem::new);
	public static final DeferredItem<Item> ROSITE_SWORD = register("rosite_sword", RositeSwordItem::new);
	public static final DeferredItem<Item> ROSITE_SHOVEL = register("rosite_shovel", RositeShovelItem::new);
	public static final DeferredItem<Item> ROSITE_HOE = register("rosite_hoe", RositeHoeItem::new);
	/**
	 * Six consecutive single items, each its own class and registry entry. Adding another needs
	 * only a class with a one-argument Item.Properties constructor and one register line here.
	 */
	public static final DeferredItem<Item> MINISPADAINLEGNO = register("minispadainlegno", MinispadainlegnoItem::new);
	public static final DeferredItem<Item> MINISPADAINPIETRA = register("minispadainpietra", MinispadainpietraItem::new);
	public static final DeferredItem<Item> MINISPADAINFERRO = register("minispadainferro", MinispadainferroItem::new);
	public static final DeferredItem<Item> MINISPADAINORO = register("minispadainoro", MinispadainoroItem::new);
	public static final DeferredItem<Item> MINISPADAINDIAMANTE = register("minispadaindiamante", MinispadaindiamanteItem::new);
	public static final DeferredItem<Item> MINISPADAINNETHERITE = register("minispadainnetherite", MinispadainnetheriteItem::new);
	public static final DeferredItem<Item> BLAZURITE = register("blazurite", BlazuriteItem::new);
	public static final DeferredItem<Item> BLAZURITE_ORE = block(SimpleModModBlocks.BLAZURITE_ORE);
	public static final DeferredItem<Item> BLAZURITE_BLOCK = block(SimpleModModBlocks.BLAZURITE_BLOCK);
	public static final DeferredItem<Item> BLAZURIT_PICKAXE = register("blazurit_pickaxe", BlazuritPickaxeItem::new);
	public static final DeferredItem<Item> BLAZURIT_AXE = register("blazurit_axe", BlazuritAxeItem::new);
	public static final DeferredItem<Item> BLAZURIT_SWORD = register("blazurit_sword", BlazuritSwordItem::new);
	public static final DeferredItem<Item> BLAZURIT_SHOVEL = register("blazurit_shovel", BlazuritShovelItem::new);
	public static final DeferredItem<Item> BLAZURIT_HOE = register("blazurit_hoe", BlazuritHoeItem::new);
	public static final DeferredItem<Item> SPECTRYNE = register("spectryne", SpectryneItem::new);
	public static final DeferredItem<Item> SPECTRYNE_ORE = block(SimpleModModBlocks.SPECTRYNE_ORE);
	public static final DeferredItem<Item> SPECTRYNE_BLOCK = block(SimpleModModBlocks.SPECTRYNE_BLOCK);
	public static final DeferredItem<Item> SPECTRYN_PICKAXE = register("spectryn_pickaxe", SpectrynPickaxeItem::new);
	public static final DeferredItem<Item> SPECTRYN_AXE = register("spectryn_axe", SpectrynAxeItem::new);
	public static final DeferredItem<Item> SPECTRYN_SWORD = register("spectryn_sword", SpectrynSwordItem::new);
	public static final DeferredItem<Item> SPECTRYN_SHOVEL = register("spectryn_shovel", SpectrynShovelItem::new);
	public static final DeferredItem<Item> SPECTRYN_HOE = register("spectryn_hoe", SpectrynHoeItem::new);
	public static final DeferredItem<Item> XALO = register("xalo", XaloItem::new);
	public static final DeferredItem<Item> XALO_ORE = block(SimpleModModBlocks.XALO_ORE);
	public static final DeferredItem<Item> XALO_BLOCK = block(SimpleModModBlocks.XALO_BLOCK);
	public static final DeferredItem<Item> XALOTHGREZZO = register("xalothgrezzo", XalothgrezzoItem::new);
	public static final DeferredItem<Item> XALOTH_PICKAXE = register("xaloth_pickaxe", XalothPickaxeItem::new);
	public static final DeferredItem<Item> XALOTH_AXE = register("xaloth_axe", XalothAxeItem::new);
	public static final DeferredItem<Item> XALOTH_SWORD = register("xaloth_sword", XalothSwordItem::new);
	public static final DeferredItem<Item> XALOTH_SHOVEL = register("xaloth_shovel", XalothShovelItem::new);
	public static final DeferredItem<Item> XALOTH_HOE = register("xaloth_hoe", XalothHoeItem::new);
	public static final DeferredItem<Item> MORVIU = register("morviu", MorviuItem::new);
	public static final DeferredItem<Item> MORVIU_ORE = block(SimpleModModBlocks.MORVIU_ORE);
	public static final DeferredItem<Item> MORVIU_BLOCK = block(SimpleModModBlocks.MORVIU_BLOCK);
	public static final DeferredItem<Item> MORVIUM_PICKAXE = register("morvium_pickaxe", MorviumPickaxeItem::new);
	public static final DeferredItem<Item> MORVIUM_AXE = register("morvium_axe", MorviumAxeItem::new);
	public static final DeferredItem<Item> MORVIUM_SWORD = register("morvium_sword", MorviumSwordItem::new);
	public static final DeferredItem<Item> MORVIUM_SHOVEL = register("morvium_shovel", MorviumShovelItem::new);
	public static final DeferredItem<Item> MORVIUM_HOE = register("morvium_hoe", MorviumHoeItem::new);
	public static final DeferredItem<Item> OSSL = register("ossl", OsslItem::new);
	public static final DeferredItem<Item> OSSL_ORE = block(SimpleModModBlocks.OSSL_ORE);
	public static final DeferredItem<Item> OSSL_BLOCK = block(SimpleModModBlocks.OSSL_BLOCK);
	public static final DeferredItem<Item> OSSLY_PICKAXE = register("ossly_pickaxe", OsslyPickaxeItem::new);
	public static final DeferredItem<Item> OSSLY_AXE = register("ossly_axe", OsslyAxeItem::new);
	public static final DeferredItem<Item> OSSLY_SWORD = register("ossly_sword", OsslySwordItem::new);
	public static final DeferredItem<Item> OSSLY_SHOVEL = register("ossly_shovel", OsslyShovelItem::new);
	public static final DeferredItem<Item> OSSLY_HOE = register("ossly_hoe", OsslyHoeItem::new);
	public static final DeferredItem<Item> LUMINIT = register("luminit", LuminitItem::new);
	public static final DeferredItem<Item> LUMINIT_ORE = block(SimpleModModBlocks.LUMINIT_ORE);
	public static final DeferredItem<Item> LUMINIT_BLOCK = block(SimpleModModBlocks.LUMINIT_BLOCK);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
	public static final DeferredItem<Item> PRISMIT = register("prismit", PrismitItem::new);
	public static final DeferredItem<Item> PRISMIT_ORE = block(SimpleModModBlocks.PRISMIT_ORE);
	public static final DeferredItem<Item> PRISMIT_BLOCK = block(SimpleModModBlocks.PRISMIT_BLOCK);
	public static final DeferredItem<Item> PRISMITE_PICKAXE = register("prismite_pickaxe", PrismitePickaxeItem::new);
	public static final DeferredItem<Item> PRISMITE_AXE = register("prismite_axe", PrismiteAxeItem::new);
	public static final DeferredItem<Item> PRISMITE_SWORD = register("prismite_sword", PrismiteSwordItem::new);
	public static final DeferredItem<Item> PRISMITE_SHOVEL = register("prismite_shovel", PrismiteShovelItem::new);
	public static final DeferredItem<Item> PRISMITE_HOE = register("prismite_hoe", PrismiteHoeItem::new);
	public static final DeferredItem<Item> BRONZ = register("bronz", BronzItem::new);
	public static final DeferredItem<Item> BRONZ_ORE = block(SimpleModModBlocks.BRONZ_ORE);
	public static final DeferredItem<Item> BRONZ_BLOCK = block(SimpleModModBlocks.BRONZ_BLOCK);
	public static final DeferredItem<Item> BRONZO_PICKAXE = register("bronzo_pickaxe", BronzoPickaxeItem::new);
	public static final DeferredItem<Item> BRONZO_AXE = register("bronzo_axe", BronzoAxeItem::new);
	public static final DeferredItem<Item> BRONZO_SWORD = register("bronzo_sword", BronzoSwordItem::new);
	public static final DeferredItem<Item> BRONZO_SHOVEL = register("bronzo_shovel", BronzoShovelItem::new);
	public static final DeferredItem<Item> BRONZO_HOE = register("bronzo_hoe", BronzoHoeItem::new);
	public static final DeferredItem<Item> ETHER = register("ether", EtherItem::new);
	public static final DeferredItem<Item> CRISTALLO_SPETTRAL = register("cristallo_spettral", Cristallo_spettralItem::new);
	public static final DeferredItem<Item> CRISTALLO_SPETTRAL_ORE = block(SimpleModModBlocks.CRISTALLO_SPETTRAL_ORE);
	public static final DeferredItem<Item> CRISTALLO_SPETTRAL_BLOCK = block(SimpleModModBlocks.CRISTALLO_SPETTRAL_BLOCK);
	public static final DeferredItem<Item> CRISTALLO_CELSTIALE_PICKAXE = register("cristallo_celstiale_pickaxe", Cristallo_celstialePickaxeItem::new);
	public static final DeferredItem<Item> CRISTALLO_CELSTIALE_AXE = register("cristallo_celstiale_axe", Cristallo_celstialeAxeItem::new);
	public static final DeferredItem<Item> CRISTALLO_CELSTIALE_SWORD = register("cristallo_celstiale_sword", Cristallo_celstialeSwordItem::new);
	public static final DeferredItem<Item> CRISTALLO_CELSTIALE_SHOVEL = register("cristallo_celstiale_shovel", Cristallo_celstialeShovelItem::new);
	public static final DeferredItem<Item> CRISTALLO_CELSTIALE_HOE = register("cristallo_celstiale_hoe", Cristallo_celstialeHoeItem::new);
	public static final DeferredItem<Item> CRISMIT = register("crismit", CrismitItem::new);
	public static final DeferredItem<Item> CRISMIT_ORE = block(SimpleModModBlocks.CRISMIT_ORE);
	public static final DeferredItem<Item> CRISMIT_BLOCK = block(SimpleModModBlocks.CRISMIT_BLOCK);
	public static final DeferredItem<Item> CRISMITE_PICKAXE = register("crismite_pickaxe", CrismitePickaxeItem::new);
	public static final DeferredItem<Item> CRISMITE_AXE = register("crismite_axe", CrismiteAxeItem::new);
	public static final DeferredItem<Item> CRISMITE_SWORD = register("crismite_sword", CrismiteSwordItem::new);
	public static final DeferredItem<Item> CRISMITE_SHOVEL = register("crismite_shovel", CrismiteShovelItem::new);
	public static final DeferredItem<Item> CRISMITE_HOE = register("crismite_hoe", CrismiteHoeItem::new);
	public static final DeferredItem<Item> KAIORI = register("kaiori", KaioriItem::new);
	public static final DeferredItem<Item> KAIORI_ORE = block(SimpleModModBlocks.KAIORI_ORE);
	public static final DeferredItem<Item> KAIORI_BLOCK = block(SimpleModModBlocks.KAIORI_BLOCK);
	public static final DeferredItem<Item> KAIORA = register("kaiora", KaioraItem::new);
	public static final DeferredItem<Item> KAIORIN_PICKAXE = register("kaiorin_pickaxe", KaiorinPickaxeItem::new);
	public static final DeferredItem<Item> KAIORIN_AXE = register("kaiorin_axe", KaiorinAxeItem::new);
	public static final DeferredItem<Item> KAIORIN_SWORD = register("kaiorin_sword", KaiorinSwordItem::new);
	public static final DeferredItem<Item> KAIORIN_SHOVEL = register("kaiorin_shovel", KaiorinShovelItem::new);
	public static final DeferredItem<Item> KAIORIN_HOE = register("kaiorin_hoe", KaiorinHoeItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNAL = register("diamanteinfernal", DiamanteinfernalItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNAL_ORE = block(SimpleModModBlocks.DIAMANTEINFERNAL_ORE);
	public static final DeferredItem<Item> DIAMANTEINFERNAL_BLOCK = block(SimpleModModBlocks.DIAMANTEINFERNAL_BLOCK);
	public static final DeferredItem<Item> DIAMANTEINFERNALE_PICKAXE = register("diamanteinfernale_pickaxe", DiamanteinfernalePickaxeItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNALE_AXE = register("diamanteinfernale_axe", DiamanteinfernaleAxeItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNALE_SWORD = register("diamanteinfernale_sword", DiamanteinfernaleSwordItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNALE_SHOVEL = register("diamanteinfernale_shovel", DiamanteinfernaleShovelItem::new);
	public static final DeferredItem<Item> DIAMANTEINFERNALE_HOE = register("diamanteinfernale_hoe", DiamanteinfernaleHoeItem::new);
	public static final DeferredItem<Item> RUGGIN = register("ruggin", RugginItem::new);
	public static final DeferredItem<Item> RUGGIN_ORE = block(SimpleModModBlocks.RUGGIN_ORE);
	public static final DeferredItem<Item> RUGGIN_BLOCK = block(SimpleModModBlocks.RUGGIN_BLOCK);
	public static final DeferredItem<Item> RUGGINE_PICKAXE = register("ruggine_pickaxe", RugginePickaxeItem::new);
	public static final DeferredItem<Item> RUGGINE_AXE = register("ruggine_axe", RuggineAxeItem::new);
	public static final DeferredItem<Item> RUGGINE_SWORD = register("ruggine_sword", RuggineSwordItem::new);
	public static final DeferredItem<Item> RUGGINE_SHOVEL = register("ruggine_shovel", RuggineShovelItem::new);
	public static final DeferredItem<Item> RUGGINE_HOE = register("ruggine_hoe", RuggineHoeItem::new);
	public static final DeferredItem<Item> OSSINITE = register("ossinite", OssiniteItem::new);
	public static final DeferredItem<Item> OSSINITE_ORE = block(SimpleModModBlocks.OSSINITE_ORE);
	public static final DeferredItem<Item> OSSINITE_BLOCK = block(SimpleModModBlocks.OSSINITE_BLOCK);
	public static final DeferredItem<Item> OSSINIT_PICKAXE = register("ossinit_pickaxe", OssinitPickaxeItem::new);
	public static final DeferredItem<Item> OSSINIT_AXE = register("ossinit_axe", OssinitAxeItem::new);
	public static final DeferredItem<Item> OSSINIT_SWORD = register("ossinit_sword", OssinitSwordItem::new);
	public static final DeferredItem<Item> OSSINIT_SHOVEL = register("ossinit_shovel", OssinitShovelItem::new);
	public static final DeferredItem<Item> OSSINIT_HOE = register("ossinit_hoe", OssinitHoeItem::new);
	public static final DeferredItem<Item> TENEBRY = register("tenebry", TenebryItem::new);
	public static final DeferredItem<Item> TENEBRY_ORE = block(SimpleModModBlocks.TENEBRY_ORE);
	public static final DeferredItem<Item> TENEBRY_BLOCK = block(SimpleModModBlocks.TENEBRY_BLOCK);
	public static final DeferredItem<Item> PICCONEINTENEBRYL = register("picconeintenebryl", PicconeintenebrylItem::new);
	public static final DeferredItem<Item> ARCHEONINTENEBRYLQUARZATO = register("archeonintenebrylquarzato", ArcheonintenebrylquarzatoItem::new);
	public static final DeferredItem<Item> BASTONEINQUARZO = register("bastoneinquarzo", BastoneinquarzoItem::new);
	public static final DeferredItem<Item> TENEBRYL_PICKAXE = register("tenebryl_pickaxe", TenebrylPickaxeItem::new);
	public static final DeferredItem<Item> TENEBRYL_AXE = register("tenebryl_axe", TenebrylAxeItem::new);
	public static final DeferredItem<Item> TENEBRYL_SWORD = register("tenebryl_sword", TenebrylSwordItem::new);
	public static final DeferredItem<Item> TENEBRYL_SHOVEL = register("tenebryl_shovel", TenebrylShovelItem::new);
	public static final DeferredItem<Item> TENEBRYL_HOE = register("tenebryl_hoe", TenebrylHoeItem::new);
	public static final DeferredItem<Item> DIAMANTE_ZOMBIFICAT = register("diamante_zombificat", Diamante_zombificatItem::new);
	public static final DeferredItem<Item> DIAMANTE_ZOMBIFICAT_ORE = block(SimpleModModBlocks.DIAMANTE_ZOMBIFICAT_ORE);
	public static final DeferredItem<Item> DIAMANTE_ZOMBIFICAT_BLOCK = block(SimpleModModBlocks.DIAMANTE_ZOMBIFICAT_BLOCK);
	/**
	 * The path diamante_pickaxe lives in the simple_mod namespace, so it cannot collide with a
	 * same-named path in vanilla or another mod. Paths need to be distinct only within this
	 * register.
	 */
	public static final DeferredItem<Item> DIAMANTE_PICKAXE = register("diamante_pickaxe", DiamantePickaxeItem::new);
	public static final DeferredItem<Item> DIAMANTE_AXE = register("diamante_axe", DiamanteAxeItem::new);
	public static final DeferredItem<Item> DIAMANTE_SWORD = register("diamante_sword", DiamanteSwordItem::new);
	public static final DeferredItem<Item> DIAMANTE_SHOVEL = register("diamante_shovel", DiamanteShovelItem::new);
	public static final DeferredItem<Item> DIAMANTE_HOE = register("diamante_hoe", DiamanteHoeItem::new);
	public static final DeferredItem<Item> PEPITA_DI_DIAMANTE = register("pepita_di_diamante", Pepita_di_diamanteItem::new);
	public static final DeferredItem<Item> PEPITA_DI_DIAMANTE_ORE = block(SimpleModModBlocks.PEPITA_DI_DIAMANTE_ORE);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(SimpleModModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(SimpleModModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> VOIDITE = register("voidite", VoiditeItem::new);
	public static final DeferredItem<Item> VOIDITE_ORE = block(SimpleModModBlocks.VOIDITE_ORE);
	public static final DeferredItem<Item> VOIDITE_BLOCK = block(SimpleModModBlocks.VOIDITE_BLOCK);
	public static final DeferredItem<Item> VOIDIT_PICKAXE = register("voidit_pickaxe", VoiditPickaxeItem::new);
	public static final DeferredItem<Item> VOIDIT_AXE = register("voidit_axe", VoiditAxeItem::new);
	public static final DeferredItem<Item> VOIDIT_SWORD = register("voidit_sword", VoiditSwordItem::new);
	public static final DeferredItem<Item> VOIDIT_SHOVEL = register("voidit_shovel", VoiditShovelItem::new);
	public static final DeferredItem<Item> VOIDIT_HOE = register("voidit_hoe", VoiditHoeItem::new);
	public static final DeferredItem<Item> PALAINVOIDITEQUARZATA = register("palainvoiditequarzata", PalainvoiditequarzataItem::new);
	public static final DeferredItem<Item> ARCHEONINVOIDITE = register("archeoninvoidite", ArcheoninvoiditeItem::new);
	/**
	 * A stand-alone block item. Like every block entry it is a plain BlockItem with default
	 * properties, so any behaviour specific to it when held or placed comes from the block, not
	 * from a custom item class.
	 */
	public static final DeferredItem<Item> BLOCCOMULTICOLORE = block(SimpleModModBlocks.BLOCCOMULTICOLORE);
	public static final DeferredItem<Item> ARANCIT = register("arancit", ArancitItem::new);
	public static final DeferredItem<Item> ARANCIT_ORE = block(SimpleModModBlocks.ARANCIT_ORE);
	public static final DeferredItem<Item> ARANCIT_BLOCK = block(SimpleModModBlocks.ARANCIT_BLOCK);
	public static final DeferredItem<Item> ARANCITE_PICKAXE = register("arancite_pickaxe", ArancitePickaxeItem::new);
	public static final DeferredItem<Item> ARANCITE_AXE = register("arancite_axe", AranciteAxeItem::new);
	public static final DeferredItem<Item> ARANCITE_SWORD = register("arancite_sword", AranciteSwordItem::new);
	public static final DeferredItem<Item> ARANCITE_SHOVEL = register("arancite_shovel", AranciteShovelItem::new);
	public static final DeferredItem<Item> ARANCITE_HOE = register("arancite_hoe", AranciteHoeItem::new);
	public static final DeferredItem<Item> RUBINE = register("rubine", RubineItem::new);
	public static final DeferredItem<Item> RUBINE_ORE = block(SimpleModModBlocks.RUBINE_ORE);
	public static final DeferredItem<Item> RUBINE_BLOCK = block(SimpleModModBlocks.RUBINE_BLOCK);
	public static final DeferredItem<Item> PEPITADIRUBINEX = register("pepitadirubinex", PepitadirubinexItem::new);
	public static final DeferredItem<Item> RUBINEX_PICKAXE = register("rubinex_pickaxe", RubinexPickaxeItem::new);
	public static final DeferredItem<Item> RUBINEX_AXE = register("rubinex_axe", RubinexAxeItem::new);
	public static final DeferredItem<Item> RUBINEX_SWORD = register("rubinex_sword", RubinexSwordItem::new);
	public static final DeferredItem<Item> RUBINEX_SHOVEL = register("rubinex_shovel", RubinexShovelItem::new);
	public static final DeferredItem<Item> RUBINEX_HOE = register("rubinex_hoe", RubinexHoeItem::new);
	public static final DeferredItem<Item> ASCIAINRUBINEXQUARZATA = register("asciainrubinexquarzata", AsciainrubinexquarzataItem::new);
	public static final DeferredItem<Item> SHULKERIT = register("shulkerit", ShulkeritItem::new);
	public static final DeferredItem<Item> SHULKERIT_ORE = block(SimpleModModBlocks.SHULKERIT_ORE);
	public static final DeferredItem<Item> SHULKERIT_BLOCK = block(SimpleModModBlocks.SHULKERIT_BLOCK);
	public static final DeferredItem<Item> SHULKERITE_PICKAXE = register("shulkerite_pickaxe", ShulkeritePickaxeItem::new);
	public static final DeferredItem<Item> SHULKERITE_AXE = register("shulkerite_axe", ShulkeriteAxeItem::new);
	public static final DeferredItem<Item> SHULKERITE_SWORD = register("shulkerite_sword", ShulkeriteSwordItem::new);
	public static final DeferredItem<Item> SHULKERITE_SHOVEL = register("shulkerite_shovel", ShulkeriteShovelItem::new);
	public static final DeferredItem<Item> SHULKERITE_HOE = register("shulkerite_hoe", ShulkeriteHoeItem::new);
	public static final DeferredItem<Item> ENDERMIT = register("endermit", EndermitItem::new);
	public static final DeferredItem<Item> ENDERMIT_ORE = block(SimpleModModBlocks.ENDERMIT_ORE);
	public static final DeferredItem<Item> ENDERMIT_BLOCK = block(SimpleModModBlocks.ENDERMIT_BLOCK);
	public static final DeferredItem<Item> ENDERMITE_PICKAXE = register("endermite_pickaxe", EndermitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERMITE_AXE = register("endermite_axe", EndermiteAxeItem::new);
	public static final DeferredItem<Item> ENDERMITE_SWORD = register("endermite_sword", EndermiteSwordItem::new);
	public static final DeferredItem<Item> ENDERMITE_SHOVEL = register("endermite_shovel", EndermiteShovelItem::new);
	public static final DeferredItem<Item> ENDERMITE_HOE = register("endermite_hoe", EndermiteHoeItem::new);
	public static final DeferredItem<Item> ELITRIT = register("elitrit", ElitritItem::new);
	public static final DeferredItem<Item> ELITRIT_ORE = block(SimpleModModBlocks.ELITRIT_ORE);
	public static final DeferredItem<Item> ELITRIT_BLOCK = block(SimpleModModBlocks.ELITRIT_BLOCK);
	public static final DeferredItem<Item> ELITRITE_PICKAXE = register("elitrite_pickaxe", ElitritePickaxeItem::new);
	public static final DeferredItem<Item> ELITRITE_AXE = register("elitrite_axe", ElitriteAxeItem::new);
	public static final DeferredItem<Item> ELITRITE_SWORD = register("elitrite_sword", ElitriteSwordItem::new);
	public static final DeferredItem<Item> ELITRITE_SHOVEL = register("elitrite_shovel", ElitriteShovelItem::new);
	public static final DeferredItem<Item> ELITRITE_HOE = register("elitrite_hoe", ElitriteHoeItem::new);
	public static final DeferredItem<Item> CORRUPTITE = register("corruptite", CorruptiteItem::new);
	public static final DeferredItem<Item> CORRUPTITE_ORE = block(SimpleModModBlocks.CORRUPTITE_ORE);
	public static final DeferredItem<Item> CORRUPTITE_BLOCK = block(SimpleModModBlocks.CORRUPTITE_BLOCK);
	public static final DeferredItem<Item> ROTTAMIDINETHERION = register("rottamidinetherion", RottamidinetherionItem::new);
	public static final DeferredItem<Item> FRAMMENTOCORROTTO = register("frammentocorrotto", FrammentocorrottoItem::new);
	public static final DeferredItem<Item> CORROTTO_PICKAXE = register("corrotto_pickaxe", CorrottoPickaxeItem::new);
	public static final DeferredItem<Item> CORROTTO_AXE = register("corrotto_axe", CorrottoAxeItem::new);
	public static final DeferredItem<Item> CORROTTO_SWORD = register("corrotto_sword", CorrottoSwordItem::new);
	public static final DeferredItem<Item> CORROTTO_SHOVEL = register("corrotto_shovel", CorrottoShovelItem::new);
	public static final DeferredItem<Item> CORROTTO_HOE = register("corrotto_hoe", CorrottoHoeItem::new);
	public static final DeferredItem<Item> PEPITA_DI_BRONZO = register("pepita_di_bronzo", Pepita_di_bronzoItem::new);
	public static final DeferredItem<Item> PEPITA_DI_BRONZO_ORE = block(SimpleModModBlocks.PEPITA_DI_BRONZO_ORE);
	public static final DeferredItem<Item> CARBONE_DELL_END = register("carbone_dell_end", Carbone_dell_endItem::new);
	public static final DeferredItem<Item> CARBONE_DELL_END_ORE = block(SimpleModModBlocks.CARBONE_DELL_END_ORE);
	public static final DeferredItem<Item> CARBONE_DELL_END_BLOCK = block(SimpleModModBlocks.CARBONE_DELL_END_BLOCK);
	public static final DeferredItem<Item> CARBONE_DELL_END_PICKAXE = register("carbone_dell_end_pickaxe", Carbone_dell_endPickaxeItem::new);
	public static final DeferredItem<Item> CARBONE_DELL_END_AXE = register("carbone_dell_end_axe", Carbone_dell_endAxeItem::new);
	public static final DeferredItem<Item> CARBONE_DELL_END_SWORD = register("carbone_dell_end_sword", Carbone_dell_endSwordItem::new);
	public static final DeferredItem<Item> CARBONE_DELL_END_SHOVEL = register("carbone_dell_end_shovel", Carbone_dell_endShovelItem::new);
	public static final DeferredItem<Item> CARBONE_DELL_END_HOE = register("carbone_dell_end_hoe", Carbone_dell_endHoeItem::new);
	public static final DeferredItem<Item> SPADAINCARBONEDELLENDQUARZATA = register("spadaincarbonedellendquarzata", SpadaincarbonedellendquarzataItem::new);
	/**
	 * The last set queued. New entries can be added anywhere below REGISTRY, because the register
	 * applies no grouping or sorting that depends on where a line sits.
	 */
	public static final DeferredItem<Item> CARTA_PICKAXE = register("carta_pickaxe", CartaPickaxeItem::new);
	public static final DeferredItem<Item> CARTA_AXE = register("carta_axe", CartaAxeItem::new);
	public static final DeferredItem<Item> CARTA_SWORD = register("carta_sword", CartaSwordItem::new);
	public static final DeferredItem<Item> CARTA_SHOVEL = register("carta_shovel", CartaShovelItem::new);
	public static final DeferredItem<Item> CARTA_HOE = register("carta_hoe", CartaHoeItem::new);

	/**
	 * Queues one item under the given path in REGISTRY and returns a DeferredItem holder whose id
	 * is fixed immediately. The supplier is normally a constructor reference taking
	 * Item.Properties. It is invoked once, during the item registry event, with the Properties
	 * built on the next line, and its result becomes the value the holder later returns from
	 * get(). A literal that duplicates an earlier path, or breaks the path character rules, makes
	 * this call throw. The exception then escapes through the field initializer and aborts loading
	 * of the class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created per call rather than shared. The register attaches this
		// entry's id to the Properties before calling the factory, and any changes the item's
		// constructor makes to the object therefore stay with that item. Shared Properties would
		// carry one entry's id and settings into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a plain BlockItem for a block declared elsewhere and names it after that block.
	 * The parameter type is DeferredHolder<Block, Block>, and because Java generics are invariant,
	 * a holder typed to a Block subclass, such as DeferredHolder<Block, SomeBlock>, does not fit
	 * without a change here. After registration, the platform maps the block to this BlockItem so
	 * that the block's asItem() returns it. A block that never passes through here reports air
	 * from asItem().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() reads only the holder's fixed name, which is why it is safe during class
		// loading. getPath() then drops the namespace: a holder named othermod:foo would still
		// yield the item simple_mod:foo. block.get() sits inside the lambda on purpose, because
		// calling it at this point would throw while the block is still unbound. Deferred to the
		// factory, it runs after the block registry event and receives the Properties carrying the
		// item's id.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
