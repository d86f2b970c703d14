/*
 * Builds an axe from one static tool material shared by all instances, limited to wooden-tool
 * drops.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndermiteAxeItem extends AxeItem {
	/**
	 * Enchantability 20; a higher value gives better enchanting-table offers.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 9f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:endermite_axe_repair_items")));

	public EndermiteAxeItem(Item.Properties properties) {
		// Damage is 1 plus 8.5 plus 0, giving 9.5; attack speed is 4 minus 3, giving 1.0.
		super(ToolMaterial, 8.5f, -3f, properties);
	}
}
