// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		// What the block's loot table gives.
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
