/*
 * A hoe sharing one material: 900 durability, mining speed 7, enchantability 14, repaired with
 * items from its own tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AranciteHoeItem extends HoeItem {
	/**
	 * Under the wooden-tier tag, blocks that need stronger tools drop nothing; the material is
	 * built once when the class loads and shared by all instances.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:arancite_hoe_repair_items")));

	public AranciteHoeItem(Item.Properties properties) {
		// 2 damage plus base 1 gives 3; -2.8 from base speed 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
