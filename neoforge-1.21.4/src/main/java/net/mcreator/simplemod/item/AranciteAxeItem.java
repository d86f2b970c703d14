/*
 * An axe whose single shared material gives it 900 durability, mining speed 7, enchantability 14,
 * and repair items taken from an item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AranciteAxeItem extends AxeItem {
	/**
	 * The wooden-tier tag makes blocks that need a stone-tier tool or better drop nothing; the tag
	 * id is parsed once when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:arancite_axe_repair_items")));

	public AranciteAxeItem(Item.Properties properties) {
		// Damage 7 plus material bonus 0 plus the player's base 1 gives 8; speed -3 from base 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
