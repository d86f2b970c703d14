/*
 * Sword with 1200 durability and enchantability 20 that, on each hit, first lets the parent class
 * handle the hit and then runs the imported procedure on the struck entity. The parent's result is
 * passed back unchanged, so the procedure has no effect on it.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.MegaspadainsolariteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MegaspadainsolariteItem extends SwordItem {
	/**
	 * Repair ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_mod:megaspadainsolarite_repair_items")));

	/**
	 * Damage 10 plus base 1 gives 11; speed -2.5 from base 4 gives 1.5.
	 */
	public MegaspadainsolariteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -2.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Run the parent hit handling first so its result and effects happen before the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not, and this runs
		// whatever retval is.
		MegaspadainsolariteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
