/*
 * Hoe on a wooden-tier material with 550 durability, mining speed 9, enchantability 20 and a
 * dedicated repair tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolaritHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 550, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:solarit_hoe_repair_items")));

	public SolaritHoeItem(Item.Properties properties) {
		// Damage 2 over base 1 gives 3 per hit; speed -2 leaves 2.0 swings per second.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
