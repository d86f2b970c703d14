/*
 * Axe on a weak wooden-tier material (270 durability, mining speed 1, enchantability 2). Each time
 * the game reports a melee hit through hurtEnemy, the standard handling runs first and the struck
 * entity is then passed to a separate procedure.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.RuggineAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RuggineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:ruggine_axe_repair_items")));

	public RuggineAxeItem(Item.Properties properties) {
		// Damage 5 over base 1 gives 6; speed -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5, -2.8f, properties);
	}

	/**
	 * Only the target reaches the procedure, not the attacker or the stack, and super's result is
	 * returned unchanged whatever the procedure does.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RuggineAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
