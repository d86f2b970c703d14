/*
 * Queues two particle types in the simple_mod namespace, and the client provider registration
 * reads these holders once the registry has been filled.
 */
package net.mcreator.simplemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "simple_mod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICELLESPETTRALI = REGISTRY.register("particellespettrali", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets this type override the particle limiter, unlike the spectral type above,
	 * which passes false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICELLEDINEVE = REGISTRY.register("particelledineve", () -> new SimpleParticleType(true));
}
