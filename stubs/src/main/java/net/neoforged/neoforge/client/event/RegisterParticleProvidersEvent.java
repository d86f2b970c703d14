// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

// Each type gets a sprite set of one sprite, and the provider made from it.
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		SpriteSet sprites = () -> sprite;
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}
}
