package net.mcreator.simplemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Any change to the sword procedure also changes what this pickaxe does.
 */
public class RugginePickaxeQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		// Every Ruggine tool's hit does what the sword's does.
		RuggineSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
	}
}
