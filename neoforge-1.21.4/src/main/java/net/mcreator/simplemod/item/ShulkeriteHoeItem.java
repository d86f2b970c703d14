/*
 * Hoe on a wooden-tier material with 2100 durability, mining speed 10 and enchantability 18. Its
 * hit hook keeps the inherited behaviour, then passes the hit entity to a separate procedure.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.ShulkeriteHoeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ShulkeriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:shulkerite_hoe_repair_items")));

	public ShulkeriteHoeItem(Item.Properties properties) {
		// Damage 5 over base 1 gives 6; speed -2.8 from 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5, -2.8f, properties);
	}

	/**
	 * Runs super before the procedure so the standard hit logic is applied first, then returns
	 * super's result rather than anything from the procedure.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShulkeriteHoeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
