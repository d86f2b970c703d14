package net.mcreator.simplemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Any change to the sword procedure also changes what this hoe does.
 */
public class ShulkeriteHoeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		// Every Shulkerite tool's hit does what the sword's does.
		ShulkeriteSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
	}
}
