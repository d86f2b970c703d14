/*
 * Builds an axe from one static tool material that every instance shares.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElitriteAxeItem extends AxeItem {
	/**
	 * Anvil repair accepts items in the named item tag.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 22f, 0, 16, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:elitrite_axe_repair_items")));

	public ElitriteAxeItem(Item.Properties properties) {
		// Damage is 1 plus 10 plus 0, giving 11; attack speed is 4 minus 2, giving 2.0.
		super(ToolMaterial, 10f, -2f, properties);
	}
}
