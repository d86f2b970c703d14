/*
 * Hoe item whose 450 uses, speed 6.5 and enchantability 17 come from one static ToolMaterial
 * shared by every instance.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RositeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 6.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rosite_hoe_repair_items")));

	public RositeHoeItem(Item.Properties properties) {
		// Damage 1.5 plus bonus 0 gives a 1.5 modifier, and -3 off base speed 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
