/*
 * Loads the mod as the client, has it register its particle providers, and builds one particle
 * from each of the two providers at 1, 2, 3 with speed 0.5, 0, 0.5. Each particle's sprite must be
 * the first of its type's sprite set. After one tick the snow particle must have drifted and
 * fallen while the spectral one kept its height. After 100 more ticks both must be dead.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplemod.init.SimpleModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

// The particle providers that the client registers, and the particles they make.
class SimpleModParticlesTest {
	@Test
	void providersMakeParticlesThatMoveFallAndExpire() throws Exception {
		RegisterParticleProvidersEvent event = ModLoader.load(SimpleModMod.class, Dist.CLIENT).registerParticleProviders();
		assertEquals(2, event.providers.size());
		TextureSheetParticle snow = make(event, SimpleModModParticleTypes.PARTICELLEDINEVE.get());
		TextureSheetParticle spectral = make(event, SimpleModModParticleTypes.PARTICELLESPETTRALI.get());
		assertSame(event.spriteSets.get(SimpleModModParticleTypes.PARTICELLEDINEVE.get()).first(), snow.sprite);
		assertSame(event.spriteSets.get(SimpleModModParticleTypes.PARTICELLESPETTRALI.get()).first(), spectral.sprite);
		snow.tick();
		spectral.tick();
		// One tick adds 0.5 to x and to z, so x is 1.5 and z is 3.5, while y drops below its start
		// of 2.
		assertEquals(1.5, snow.x, 1e-9);
		assertEquals(3.5, snow.z, 1e-9);
		assertTrue(snow.y < 2.0);
		assertEquals(2.0, spectral.y, 1e-9);
		for (int i = 0; i < 100; i++) {
			snow.tick();
			spectral.tick();
		}
		// After 101 ticks in all, neither particle is alive.
		assertFalse(snow.isAlive());
		assertFalse(spectral.isAlive());
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle make(RegisterParticleProvidersEvent event, SimpleParticleType type) {
		// The providers map is keyed by particle type, and its values need an unchecked cast back
		// to the typed provider.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(type);
		return (TextureSheetParticle) provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0.5, 0, 0.5);
	}
}
