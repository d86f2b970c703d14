/*
 * Builds a shovel from one static tool material shared by all instances. Blocks in the wooden-tool
 * tag drop nothing when it mines them.
 */
package net.mcreator.simplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamanteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1500,          // durabilità
            6.5f,          // velocità mining
            0.0f,          // attack bonus
            11,            // incantabilità
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("simple_mod:diamante_shovel_repair_items"))
    );

    public DiamanteShovelItem(Item.Properties properties) {
        // Damage works out to 1 plus 3.5 plus 0, giving 4.5; attack speed to 4 minus 3.0, giving
        // 1.0.
        super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
    }
}
