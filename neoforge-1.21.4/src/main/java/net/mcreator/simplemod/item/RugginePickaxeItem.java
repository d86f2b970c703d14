/*
 * Pickaxe whose material drops blocks like a gold-tier tool, with 250 durability, mining speed 1
 * and enchantability 2. On each reported melee hit it first runs the inherited handling, then
 * calls a procedure with the struck entity.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.RugginePickaxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RugginePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:ruggine_pickaxe_repair_items")));

	public RugginePickaxeItem(Item.Properties properties) {
		// Damage 2 over base 1 gives 3; speed -2.5 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 2, -2.5f, properties);
	}

	/**
	 * The attacker and stack are not forwarded to the procedure; keeping super's return value
	 * preserves the standard hit outcome.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RugginePickaxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
