/*
 * Shovel on a wooden-tier material with 220 durability, mining speed 1 and enchantability 2. Its
 * hit hook calls the inherited logic first, then hands the hit entity to a procedure for any added
 * effect.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.RuggineShovelQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RuggineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 220, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:ruggine_shovel_repair_items")));

	public RuggineShovelItem(Item.Properties properties) {
		// Damage 1 over base 1 gives 2 per hit; speed -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}

	/**
	 * The order matters: super's handling runs before the procedure, and only its result is
	 * returned, so the procedure cannot change it.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RuggineShovelQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
