/*
 * Axe on a material with 100 durability, mining speed 4 and enchantability 20, repaired through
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

public class CartaAxeItem extends AxeItem {
	/**
	 * Shared static material; an attack bonus of 0 leaves damage at the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:carta_axe_repair_items")));

	public CartaAxeItem(Item.Properties properties) {
		// Damage is 6, and attack speed is 4 - 3.1 = 0.9.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
