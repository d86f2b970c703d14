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

public class DiamanteinfernaleHoeItem extends HoeItem {
	/**
	 * Enchantability 12 sets how good the enchanting-table offers are; higher is better.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1900, 9f, 0, 12, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:diamanteinfernale_hoe_repair_items")));

	public DiamanteinfernaleHoeItem(Item.Properties properties) {
		// Damage is 1 plus 2 plus 0, giving 3; attack speed is 4 minus 3, giving 1.0.
		super(ToolMaterial, 2f, -3f, properties);
	}
}
