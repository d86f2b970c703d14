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

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Anvil repair accepts items in the named item tag.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 9f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage is 1 plus 9 plus 0, giving 10; attack speed is 4 minus 3, giving 1.0.
		super(ToolMaterial, 9f, -3f, properties);
	}
}
