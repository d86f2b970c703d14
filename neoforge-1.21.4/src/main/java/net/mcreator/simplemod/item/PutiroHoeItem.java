/*
 * Hoe item whose 1000 uses, speed 7 and enchantability 14 come from one static ToolMaterial shared
 * by every instance.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PutiroHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:putiro_hoe_repair_items")));

	public PutiroHoeItem(Item.Properties properties) {
		// Damage 2 plus bonus 0 gives a 2 modifier, and -2.8 off base speed 4 leaves 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
