/*
 * Builds a shovel from a static, shared tool material. Blocks in the wooden-tool tag drop nothing
 * when it mines them.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 8.5f, 0, 18, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage is 1 plus 4.5 plus 0, giving 5.5; attack speed is 4 minus 2.8, giving 1.2.
		super(ToolMaterial, 4.5f, -2.8f, properties);
	}
}
