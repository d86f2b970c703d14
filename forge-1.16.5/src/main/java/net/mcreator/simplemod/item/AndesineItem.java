/*
 * Tagged element with sortid 1; when it runs, it queues a supplier that creates the andesine item
 * in group ItemGroup.field_78030_b.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class AndesineItem extends SimplemodModElements.ModElement {
	/**
	 * Starts null and is filled only after the Item registry event, as the load-steps test checks.
	 */
	@ObjectHolder("simplemod:andesine")
	public static final Item item = null;
	public AndesineItem(SimplemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so it is created only when the Item event calls
		// it; the registered id becomes simplemod:andesine.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("andesine"));
	}
}
