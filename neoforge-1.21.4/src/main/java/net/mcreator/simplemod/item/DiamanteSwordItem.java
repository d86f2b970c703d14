/*
 * Builds a sword whose material supplies durability, enchantability and its repair tag.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteSwordItem extends SwordItem {

    /**
     * SwordItem sets fixed mining speeds for cobwebs and sword-efficient blocks instead of reading
     * the material speed, so this 0 does not stop it mining.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1500,          // durabilità
            0f,            // velocità mining
            0.0f,          // attack bonus
            11,            // incantabilità
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("simple_mod:diamante_sword_repair_items"))
    );

    public DiamanteSwordItem(Item.Properties properties) {
        // Damage is 1 plus 6 plus 0, giving 7; attack speed is 4 minus 2.5, giving 1.5.
        super(TOOL_MATERIAL, 6f, -2.5f, properties);
    }
}
