/*
 * Shovel on a wooden-tier material with 600 durability, mining speed 8 and enchantability 20,
 * repaired from its own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SolaritShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:solarit_shovel_repair_items")));

	public SolaritShovelItem(Item.Properties properties) {
		// Damage 3.5 over base 1 gives 4.5; speed -2.8 from 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
