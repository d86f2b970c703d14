/*
 * Shovel on a wooden-tier material with 2200 durability, mining speed 13 and enchantability 18.
 * Its hit hook runs the standard shovel handling and then a procedure that gets only the hit
 * entity.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.ShulkeriteShovelQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShulkeriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:shulkerite_shovel_repair_items")));

	public ShulkeriteShovelItem(Item.Properties properties) {
		// Damage 6 over base 1 gives 7; speed -2.5 from 4.0 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 6, -2.5f, properties);
	}

	/**
	 * super's result is captured before the procedure runs, so any effect the procedure applies
	 * never alters the returned boolean.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShulkeriteShovelQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
