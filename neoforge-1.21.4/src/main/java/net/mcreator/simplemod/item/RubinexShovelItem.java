/*
 * Shovel on a wooden-tier material with 700 durability, mining speed 7 and enchantability 18,
 * repaired only from items in its own tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubinexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rubinex_shovel_repair_items")));

	public RubinexShovelItem(Item.Properties properties) {
		// Damage 3 over the base 1 gives 4 per hit; speed -2.7 from the base 4.0 gives 1.3 swings
		// per second.
		super(TOOL_MATERIAL, 3, -2.7f, properties);
	}
}
