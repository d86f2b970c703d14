/*
 * Sword on a fixed material with 2300 durability and enchantability 16, and no damage bonus in the
 * material.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherionSwordItem extends SwordItem {
	/**
	 * Repair ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 0f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:netherion_sword_repair_items")));

	/**
	 * Damage 9 plus base 1 gives 10; speed -2.3 from base 4 gives 1.7.
	 */
	public NetherionSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.3f, properties);
	}
}
