/*
 * Shovel on a fixed material with 950 durability, mining speed 7.5 and enchantability 13.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MorviumShovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop limits; repair ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 950, 7.5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:morvium_shovel_repair_items")));

	/**
	 * Damage 4 plus base 1 gives 5; speed -3 from base 4 gives 1.0.
	 */
	public MorviumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
