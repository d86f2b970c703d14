// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}
