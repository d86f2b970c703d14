/*
 * A shovel with 800 durability, mining speed 9 and enchantability 22, with repair items from its
 * own item tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AurionitoShovelItem extends ShovelItem {
	/**
	 * The wooden-tier tag makes blocks that need a stone-tier tool or better drop nothing when
	 * dug; the material is built once and shared by every instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:aurionito_shovel_repair_items")));

	public AurionitoShovelItem(Item.Properties properties) {
		// 4 damage plus base 1 gives 5; -3 from base speed 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
