/*
 * Builds a pickaxe whose static material uses the netherite-level drop tag, so it harvests what a
 * netherite tool would.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteinfernalePickaxeItem extends PickaxeItem {
	/**
	 * ResourceLocation.parse throws if the repair-tag id has invalid characters.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 9f, 0, 12, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:diamanteinfernale_pickaxe_repair_items")));

	public DiamanteinfernalePickaxeItem(Item.Properties properties) {
		// Damage is 1 plus 5 plus 0, giving 6; attack speed is 4 minus 2.8, giving 1.2.
		super(ToolMaterial, 5f, -2.8f, properties);
	}
}
