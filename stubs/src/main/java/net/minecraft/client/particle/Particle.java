// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double xd, yd, zd;
	protected float gravity;
	protected int age, lifetime = 20;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Ages, falls by its gravity and moves by its velocity; past its lifetime it is removed.
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Unlike Minecraft, this tick never slows the velocity.
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();
}
