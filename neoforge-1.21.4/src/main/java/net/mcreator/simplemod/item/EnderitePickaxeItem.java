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

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * ResourceLocation.parse throws on a malformed repair-tag id.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 10f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage is 1 plus 5 plus 0, giving 6; attack speed is 4 minus 2.8, giving 1.2.
		super(ToolMaterial, 5f, -2.8f, properties);
	}
}
