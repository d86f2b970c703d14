/*
 * Links each registered particle type to the client class that builds its particles from a sprite
 * set, at the point when the game asks mods for particle providers.
 */
package net.mcreator.simplemod.init;

import net.mcreator.simplemod.client.particle.ParticelledineveParticle;
import net.mcreator.simplemod.client.particle.ParticellespettraliParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client dist because particle providers and sprite sets exist only for rendering,
 * so this class is not subscribed on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder is already populated at this point because registries are filled before this
		// event fires.
		event.registerSpriteSet(SimpleModModParticleTypes.PARTICELLESPETTRALI.get(), ParticellespettraliParticle::provider);
		event.registerSpriteSet(SimpleModModParticleTypes.PARTICELLEDINEVE.get(), ParticelledineveParticle::provider);
	}
}
