/*
 * Axe on a material with 2100 durability, mining speed 9.5 and enchantability 22, repaired through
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

public class Cristallo_celstialeAxeItem extends AxeItem {
	/**
	 * At 22, this is the highest enchantability of the materials here; it is built once per class.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:cristallo_celstiale_axe_repair_items")));

	public Cristallo_celstialeAxeItem(Item.Properties properties) {
		// Damage is 10, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
