/*
 * Pickaxe whose material drops blocks like a netherite-tier tool, with 600 durability, mining
 * speed 6 and enchantability 16.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SolaritPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 600, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:solarit_pickaxe_repair_items")));

	public SolaritPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus over base 1 gives 5; speed -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
