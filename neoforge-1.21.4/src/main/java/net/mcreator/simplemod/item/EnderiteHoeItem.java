/*
 * Builds a hoe from a static, shared tool material limited to wooden-tool drops.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 8f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// With both offsets 0, damage stays at the base 1 plus the bonus 0, giving 1. Attack speed
		// stays at the base 4.
		super(ToolMaterial, 0f, 0f, properties);
	}
}
