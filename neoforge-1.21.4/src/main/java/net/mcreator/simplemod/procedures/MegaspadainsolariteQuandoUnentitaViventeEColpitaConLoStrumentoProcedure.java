/*
 * Sets the given entity on fire for five seconds, and does nothing when the entity is null.
 */
package net.mcreator.simplemod.procedures;

import net.minecraft.world.entity.Entity;

public class MegaspadainsolariteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
