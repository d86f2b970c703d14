/*
 * Hoe on a fixed material: blocks in the wooden-tool incorrect tag drop nothing, 700 durability,
 * mining speed 6.5, no damage bonus, enchantability 18, repairable with items in its own tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinexHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 6.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rubinex_hoe_repair_items")));

	public RubinexHoeItem(Item.Properties properties) {
		// Speed -2 lowers the player's base 4.0 to 2.0 swings per second, and damage 1.5 over base
		// 1 gives 2.5.
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
