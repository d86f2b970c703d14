/*
 * Converts the given coordinates to the block position containing them and passes that position to
 * EtherPortalBlock.portalSpawn.
 */
package net.mcreator.simplemod.procedures;

import net.mcreator.simplemod.block.EtherPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EtherQuandoLattivatoreDelPortaleEUsatoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other LevelAccessor kinds are skipped silently; coordinates are floored, so z = -0.2
		// gives -1.
		if (world instanceof Level _level)
			EtherPortalBlock.portalSpawn(_level, BlockPos.containing(x, y, z));
	}
}
