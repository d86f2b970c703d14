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

public class EndermiteHoeItem extends HoeItem {
	/**
	 * Anvil repair accepts items in the named item tag.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 8f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:endermite_hoe_repair_items")));

	public EndermiteHoeItem(Item.Properties properties) {
		// Damage is 1 plus 2.5 plus 0, giving 3.5; attack speed is 4 minus 2, giving 2.0.
		super(ToolMaterial, 2.5f, -2f, properties);
	}
}
