// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
