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

public class ElitriteShovelItem extends ShovelItem {
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 25f, 0, 15, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:elitrite_shovel_repair_items")));

	public ElitriteShovelItem(Item.Properties properties) {
		// Damage is 1 plus 4.5 plus 0, giving 5.5; attack speed is 4 minus 1.2, giving 2.8.
		super(ToolMaterial, 4.5f, -1.2f, properties);
	}
}
