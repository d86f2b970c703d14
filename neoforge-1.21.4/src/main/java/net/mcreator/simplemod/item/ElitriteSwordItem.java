/*
 * Builds a sword from a static material supplying durability, enchantability and the repair tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElitriteSwordItem extends SwordItem {
	/**
	 * SwordItem sets its own mining speeds, so this 0 is not read.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:elitrite_sword_repair_items")));

	public ElitriteSwordItem(Item.Properties properties) {
		// Damage is 1 plus 8 plus 0, giving 9; attack speed is 4 minus 1, giving 3.0.
		super(ToolMaterial, 8f, -1f, properties);
	}
}
