/*
 * Axe on a wooden-tier material with 700 durability, mining speed 9, enchantability 18 and its own
 * repair-item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolaritAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:solarit_axe_repair_items")));

	public SolaritAxeItem(Item.Properties properties) {
		// Damage 6 over base 1 gives 7; speed -3 from 4.0 gives 1.0 swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
