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

public class EnderiteSwordItem extends SwordItem {
	/**
	 * SwordItem sets its own mining speeds, so this 0 is not read.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 0f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage is 1 plus 8 plus 0, giving 9; attack speed is 4 minus 2.4, giving 1.6.
		super(ToolMaterial, 8f, -2.4f, properties);
	}
}
