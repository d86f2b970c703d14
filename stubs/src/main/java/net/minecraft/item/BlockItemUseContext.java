// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack held;

	public BlockItemUseContext(ItemStack held) {
		this.held = held;
	}

	public ItemStack func_195996_i() {
		return held;
	}
}
