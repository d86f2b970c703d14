/*
 * Sword on a material with 2500 durability and enchantability 22, with 0 mining speed and 0 damage
 * bonus. Each reported melee hit runs the standard sword handling, then a procedure on the struck
 * entity.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.ShulkeriteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShulkeriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 0f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:shulkerite_sword_repair_items")));

	public ShulkeriteSwordItem(Item.Properties properties) {
		// Damage 10 over base 1 gives 11 per hit; speed -2.2 leaves 1.8 swings per second.
		super(TOOL_MATERIAL, 10, -2.2f, properties);
	}

	/**
	 * The procedure gets only the target and runs after super; super's return value passes through
	 * unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShulkeriteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
