package net.mcreator.simplemod.itemgroup;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplemodModElements.ModElement.Tag
public class SimpelemodTabItemGroup extends SimplemodModElements.ModElement {
	public SimpelemodTabItemGroup(SimplemodModElements instance) {
		// 45 is this element's sort key among mod elements.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Built here instead of in a static initializer, so tab stays null until initElements
		// runs; anything reading tab earlier sees null.
		tab = new ItemGroup("tabsimplemod") {
			// Client-only because the icon and search bar matter only when drawing the creative
			// menu.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
