// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.entity;

public class Entity {
}
