/*
 * A client particle whose provider builds one instance for each spawn request. Each instance keeps
 * the velocity it was spawned with, is pulled down by gravity, and shows a texture picked at
 * random from the registered sprite set.
 */
package net.mcreator.simplemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client-only: drifts down and lives two seconds.
 */
public class ParticelledineveParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			ParticelledineveParticle particle = new ParticelledineveParticle(level, x, y, z, vx, vy, vz);
			// A sprite must be chosen before the particle renders; picking one at random per spawn
			// lets particles of this type vary in look.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected ParticelledineveParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z);
		// The spawn velocity is copied as given, so the caller fully controls the initial drift.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Each tick the vertical speed drops by 0.04 times gravity: 0.04 × 0.3 = 0.012 blocks per
		// tick, so the particle accelerates downward.
		this.gravity = 0.3f;
		// 40 ticks at 20 ticks per second; the particle is removed once its age reaches this.
		this.lifetime = 40;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending, so pixels are either fully shown or
		// cut out.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
