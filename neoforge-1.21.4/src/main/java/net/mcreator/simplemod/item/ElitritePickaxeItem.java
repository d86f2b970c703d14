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

public class ElitritePickaxeItem extends PickaxeItem {
	/**
	 * ResourceLocation.parse throws on a malformed repair-tag id.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1650, 20f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:elitrite_pickaxe_repair_items")));

	public ElitritePickaxeItem(Item.Properties properties) {
		// Damage is 1 plus 6 plus 0, giving 7; attack speed is 4 minus 1.5, giving 2.5.
		super(ToolMaterial, 6f, -1.5f, properties);
	}
}
