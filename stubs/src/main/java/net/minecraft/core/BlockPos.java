// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}
}
