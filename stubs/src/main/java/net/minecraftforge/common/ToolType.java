// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
