// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150371_ca = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));

	static {
		new BlockItem(field_150371_ca, new Item.Properties());
	}
}
