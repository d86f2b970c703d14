/*
 * Pickaxe whose material harvests drops like a netherite-tier tool, with 700 durability, mining
 * speed 7.5, enchantability 18 and a dedicated repair tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubinexPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rubinex_pickaxe_repair_items")));

	public RubinexPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus over the base 1 gives 5; speed -2.8 leaves 1.2
		// swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
