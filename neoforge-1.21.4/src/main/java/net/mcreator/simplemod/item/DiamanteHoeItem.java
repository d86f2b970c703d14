/*
 * Builds a hoe from one static tool material shared by every instance, limited to wooden-tool
 * drops, with fixed damage and speed offsets.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1500,          // durabilità
            4.0f,          // velocità mining
            0.0f,          // attack bonus
            11,            // incantabilità
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("simple_mod:diamante_hoe_repair_items"))
    );

    public DiamanteHoeItem(Item.Properties properties) {
        // Damage is the player's base 1 plus 1.5 plus the material bonus 0, giving 2.5. Attack
        // speed is base 4 minus 3.0, giving 1.0.
        super(TOOL_MATERIAL, 1.5f, -3.0f, properties);
    }
}
