/*
 * A pickaxe with 1300 durability, mining speed 8 and enchantability 15, repaired from an item tag,
 * that can harvest blocks of any tier.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazuritPickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier tag gives it the same harvest reach as a netherite pickaxe, broader than
	 * the wooden tag its matching tools use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1300, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:blazurit_pickaxe_repair_items")));

	public BlazuritPickaxeItem(Item.Properties properties) {
		// 5 damage plus base 1 gives 6; -2.8 from base speed 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
