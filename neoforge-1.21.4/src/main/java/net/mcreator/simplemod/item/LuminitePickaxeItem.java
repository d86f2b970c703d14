/*
 * Pickaxe on a fixed material with 1700 durability, mining speed 8.5 and enchantability 16.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminitePickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier tag lets it harvest what a netherite pickaxe can; repair ingredients come
	 * from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1700, 8.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:luminite_pickaxe_repair_items")));

	/**
	 * Damage 5 plus base 1 gives 6; speed -2.8 from base 4 gives 1.2.
	 */
	public LuminitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
