// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// This gives null for a block with no item; Minecraft gives air.
		return Item.BLOCK_ITEMS.get(this);
	}
}
