/*
 * Loads the 1.16.5 mod through ModLoader and prints the elements in the order they ran. It then
 * lists every registered block and item id, read through ForgeRegistries once the load has
 * finished. Last, it reads the creative tab's label and checks the tab's icon item. The tab field
 * is read only after the load, because it is still null until the elements are constructed.
 */
package examples;

import net.mcreator.simplemod.SimplemodMod;
import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the 1.16.5 host's part: loads the mod "simplemod" and prints what it registered.
public class SimplemodExample {
	public static void main(String[] args) throws Exception {
		// The loader hands back the mod instance, and that instance owns the element list that is
		// printed next.
		SimplemodMod mod = (SimplemodMod) ModLoader.load(SimplemodMod.class).mod;
		System.out.println("Elements in load order:");
		for (SimplemodModElements.ModElement element : mod.elements.elements)
			System.out.println("  " + element.sortid + " " + element.getClass().getSimpleName());
		System.out.println("Registered:");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  item  " + id + " (" + kind(ForgeRegistries.ITEMS.getValue(id)) + ")"));
		// The icon stack's item is compared by identity with the item form of
		// Blocks.field_150371_ca, so the line ends in true or false.
		ItemStack icon = SimpelemodTabItemGroup.tab.func_78016_d();
		System.out.println("Tab " + SimpelemodTabItemGroup.tab.label + ", icon: " + icon.count + " x the item of Blocks.field_150371_ca: "
				+ (icon.func_77973_b() == Blocks.field_150371_ca.func_199767_j()));
	}

	/**
	 * An anonymous class has an empty simple name, so for one of those the superclass name is
	 * printed instead; an anonymous SwordItem subclass prints SwordItem.
	 */
	static String kind(Object item) {
		return (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName();
	}
}
