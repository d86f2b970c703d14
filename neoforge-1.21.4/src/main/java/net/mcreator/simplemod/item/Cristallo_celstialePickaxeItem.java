/*
 * Pickaxe on a material with 2100 durability, mining speed 9.5 and enchantability 22, repaired
 * through its own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Cristallo_celstialePickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier incorrect-blocks tag, unlike the wooden one on the other Cristallo_celstiale
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:cristallo_celstiale_pickaxe_repair_items")));

	public Cristallo_celstialePickaxeItem(Item.Properties properties) {
		// Damage is 6, and attack speed is 4 - 2.7 = 1.3.
		super(TOOL_MATERIAL, 6f, -2.7f, properties);
	}
}
