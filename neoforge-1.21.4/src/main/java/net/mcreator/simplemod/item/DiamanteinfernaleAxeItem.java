/*
 * Builds an axe from a static tool material created once at class load and shared by every
 * instance.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteinfernaleAxeItem extends AxeItem {
	/**
	 * The field reuses the type's name; Java still resolves the `new` expression to the type.
	 */
	private static final ToolMaterial ToolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1900, 9f, 0, 12, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("simple_mod:diamanteinfernale_axe_repair_items")));

	public DiamanteinfernaleAxeItem(Item.Properties properties) {
		// Damage is 1 plus 10 plus 0, giving 11; attack speed is 4 minus 3.1, giving 0.9.
		super(ToolMaterial, 10f, -3.1f, properties);
	}
}
