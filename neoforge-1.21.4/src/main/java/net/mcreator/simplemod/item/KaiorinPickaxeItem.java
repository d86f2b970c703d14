/*
 * Pickaxe on a fixed material with 1500 durability, mining speed 8 and enchantability 14.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KaiorinPickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite-tier incorrect-blocks tag, unlike this family's other tools, so it
	 * harvests what a netherite pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:kaiorin_pickaxe_repair_items")));

	/**
	 * Damage 5 plus base 1 gives 6; speed -2.8 from base 4 gives 1.2.
	 */
	public KaiorinPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
