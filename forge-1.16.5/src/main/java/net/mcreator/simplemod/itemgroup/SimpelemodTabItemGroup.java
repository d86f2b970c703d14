/*
 * Builds a creative-inventory item tab labelled "tabsimplemod" whose icon is one vanilla block and
 * which has no search bar. It stores the tab in a static field that other code reads.
 */
package net.mcreator.simplemod.itemgroup;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplemodModElements.ModElement.Tag
public class SimpelemodTabItemGroup extends SimplemodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public SimpelemodTabItemGroup(SimplemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimplemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
