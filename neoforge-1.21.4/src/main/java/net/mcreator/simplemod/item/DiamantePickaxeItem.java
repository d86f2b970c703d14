/*
 * Builds a pickaxe from a static tool material whose drop limit is the netherite-level tag, so it
 * harvests what a netherite tool would.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamantePickaxeItem extends PickaxeItem {

    /**
     * Anvil repair accepts items from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1500,          // durabilità
            8.0f,          // velocità mining
            0.0f,          // attack bonus
            11,            // incantabilità
            TagKey.create(Registries.ITEM,
                ResourceLocation.parse("simple_mod:diamante_pickaxe_repair_items"))
    );

    public DiamantePickaxeItem(Item.Properties properties) {
        // Damage is 1 plus 4.0 plus 0, giving 5.0; attack speed is 4 minus 2.8, giving 1.2.
        super(TOOL_MATERIAL, 4.0f, -2.8f, properties);
    }
}
