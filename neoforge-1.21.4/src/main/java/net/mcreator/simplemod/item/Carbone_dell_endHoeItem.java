/*
 * Hoe on a material with 1600 durability, mining speed 8.5 and enchantability 15, repaired through
 * its own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Carbone_dell_endHoeItem extends HoeItem {
	/**
	 * Wooden-tier harvest tag, the same as on the sibling axe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 8.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:carbone_dell_end_hoe_repair_items")));

	public Carbone_dell_endHoeItem(Item.Properties properties) {
		// Damage is 3, and attack speed is 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
