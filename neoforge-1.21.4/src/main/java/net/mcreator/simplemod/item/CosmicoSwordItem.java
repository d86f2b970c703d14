/*
 * Sword on a material with 2400 durability and enchantability 20 whose mining speed is 0, repaired
 * through its own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicoSwordItem extends SwordItem {
	/**
	 * Mining speed is 0, while durability and enchantability match the other Cosmico tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:cosmico_sword_repair_items")));

	public CosmicoSwordItem(Item.Properties properties) {
		// Damage is 9, and attack speed is 4 - 2.3 = 1.7.
		super(TOOL_MATERIAL, 9f, -2.3f, properties);
	}
}
