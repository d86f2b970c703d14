// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Each block's item, set when its BlockItem is made.
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Always false here; Minecraft gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public ItemGroup func_200916_a;

		public Properties func_200916_a(ItemGroup group) {
			func_200916_a = group;
			return this;
		}
	}
}
