// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("field_78030_b");
	public static final ItemGroup field_78037_j = vanilla("field_78037_j");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Null here, while the game's own groups return an ItemStack from func_78016_d.
				return null;
			}
		};
	}
}
