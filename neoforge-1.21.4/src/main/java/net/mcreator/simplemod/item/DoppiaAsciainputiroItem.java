/*
 * Builds an axe from a static tool material with low durability and high mining speed, limited to
 * wooden-tool drops.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DoppiaAsciainputiroItem extends AxeItem {
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 20f, 0, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:doppia_asciainputiro_repair_items")));

	public DoppiaAsciainputiroItem(Item.Properties properties) {
		// Damage is 1 plus 5 plus 0, giving 6; attack speed is 4 minus 2.5, giving 1.5.
		super(ToolMaterial, 5f, -2.5f, properties);
	}
}
