/*
 * Builds a sword from a static material that supplies durability, enchantability and the repair
 * tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteinfernaleSwordItem extends SwordItem {
	/**
	 * The 0 speed is not read, because SwordItem sets its own mining speeds.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1900, 0f, 0, 12, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:diamanteinfernale_sword_repair_items")));

	public DiamanteinfernaleSwordItem(Item.Properties properties) {
		// Damage is 1 plus 8 plus 0, giving 9; attack speed is 4 minus 2.3, giving 1.7.
		super(ToolMaterial, 8f, -2.3f, properties);
	}
}
