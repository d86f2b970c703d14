/*
 * Sword on a material with 700 durability and enchantability 20; its mining speed and damage bonus
 * are both 0.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubinexSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rubinex_sword_repair_items")));

	public RubinexSwordItem(Item.Properties properties) {
		// With a 0 material bonus, damage comes from this 6 alone: 6 over base 1 gives 7; speed
		// -2.3 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 6, -2.3f, properties);
	}
}
