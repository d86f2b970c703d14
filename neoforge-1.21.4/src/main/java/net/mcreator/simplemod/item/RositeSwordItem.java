/*
 * Sword item with 450 durability and enchantability 17 from a static ToolMaterial, repaired with
 * items in its own tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RositeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 0f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:rosite_sword_repair_items")));

	public RositeSwordItem(Item.Properties properties) {
		// Damage 6 plus bonus 0 gives a 6 modifier, and -2.4 off base speed 4 leaves 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
