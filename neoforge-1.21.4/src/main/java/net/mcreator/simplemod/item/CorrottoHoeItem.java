/*
 * Hoe on a material with 2000 durability, mining speed 9 and enchantability 12, repaired through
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

public class CorrottoHoeItem extends HoeItem {
	/**
	 * Wooden-tier harvest tag, as on the axe, shovel and sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:corrotto_hoe_repair_items")));

	public CorrottoHoeItem(Item.Properties properties) {
		// Damage is 4, and attack speed is 4 - 2 = 2.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
