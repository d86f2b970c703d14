/*
 * Builds a hoe from a static, shared tool material limited to wooden-tool drops.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElitriteHoeItem extends HoeItem {
	/**
	 * Enchantability 14; a higher value gives better enchanting-table offers.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 18f, 0, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:elitrite_hoe_repair_items")));

	public ElitriteHoeItem(Item.Properties properties) {
		// Damage is 1 plus 3 plus 0, giving 4; attack speed is 4 minus 1.6, giving 2.4.
		super(ToolMaterial, 3f, -1.6f, properties);
	}
}
