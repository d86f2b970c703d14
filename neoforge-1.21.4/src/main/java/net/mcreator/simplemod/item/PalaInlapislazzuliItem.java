/*
 * Shovel item whose 500 uses, speed 6 and enchantability 22 come from one static ToolMaterial with
 * the wooden-tool harvest tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaInlapislazzuliItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:pala_inlapislazzuli_repair_items")));

	public PalaInlapislazzuliItem(Item.Properties properties) {
		// Damage 3.5 plus bonus 0 gives a 3.5 modifier, and -3 off base speed 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
