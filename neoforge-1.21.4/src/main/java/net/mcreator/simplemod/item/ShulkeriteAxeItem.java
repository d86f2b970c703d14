/*
 * Axe on a strong wooden-tier material (2300 durability, mining speed 11, enchantability 20). Each
 * reported melee hit runs the standard axe handling, then sends the struck entity to a procedure
 * for extra effects.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.ShulkeriteAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ShulkeriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:shulkerite_axe_repair_items")));

	public ShulkeriteAxeItem(Item.Properties properties) {
		// Damage 11 over base 1 gives 12 per hit; speed -2.9 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 11, -2.9f, properties);
	}

	/**
	 * The procedure sees only the target, after super has finished; super's boolean is returned
	 * untouched.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShulkeriteAxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
