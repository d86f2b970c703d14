/*
 * Pickaxe item with 2000 uses, speed 9 and enchantability 15 from a static ToolMaterial using the
 * netherite-tier harvest tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TenebrylPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:tenebryl_pickaxe_repair_items")));

	public TenebrylPickaxeItem(Item.Properties properties) {
		// Damage 6 plus bonus 0 gives a 6 modifier, and -2.7 off base speed 4 leaves 1.3 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.7f, properties);
	}
}
