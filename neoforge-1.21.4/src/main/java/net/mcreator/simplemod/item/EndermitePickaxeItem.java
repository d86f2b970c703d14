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

public class EndermitePickaxeItem extends PickaxeItem {
	/**
	 * ResourceLocation.parse throws on a malformed repair-tag id.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 8.5f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:endermite_pickaxe_repair_items")));

	public EndermitePickaxeItem(Item.Properties properties) {
		// Damage is 1 plus 4.5 plus 0, giving 5.5; attack speed is 4 minus 2.6, giving 1.4.
		super(ToolMaterial, 4.5f, -2.6f, properties);
	}
}
