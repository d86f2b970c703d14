/*
 * Stackable item whose use on a block hands the adjacent position to a portal procedure and then
 * reports success.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.procedures.EtherQuandoLattivatoreDelPortaleEUsatoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The portal activator: used on a block, it lights the portal beside the clicked face.
 */
public class EtherItem extends Item {
	public EtherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so only the procedure's effect matters.
		super.useOn(context);
		// Clicking the top face of the block at (0,64,0) targets (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		EtherQuandoLattivatoreDelPortaleEUsatoProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		// Returned whatever the procedure did, since it gives back no result.
		return InteractionResult.SUCCESS;
	}
}
