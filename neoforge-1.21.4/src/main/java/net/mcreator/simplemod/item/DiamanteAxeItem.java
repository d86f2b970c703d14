/*
 * Axe on a material with 1500 durability, mining speed 8 and enchantability 11, repaired through
 * its own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteAxeItem extends AxeItem {
	/**
	 * Static material, built once and shared by every instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 8f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:diamante_axe_repair_items")));

	public DiamanteAxeItem(Item.Properties properties) {
		// Damage is 7, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
