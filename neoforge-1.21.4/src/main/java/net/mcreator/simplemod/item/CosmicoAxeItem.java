/*
 * Axe on a material with 2400 durability, mining speed 10 and enchantability 20, repaired through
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

public class CosmicoAxeItem extends AxeItem {
	/**
	 * At 2400, this is the highest durability among the tools here, shared by every instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:cosmico_axe_repair_items")));

	public CosmicoAxeItem(Item.Properties properties) {
		// Damage is 10, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
