/*
 * Queues four sound events in the simple_mod namespace. Each supplier builds its event with the
 * same id it is registered under, so the two strings must be edited together. If they drift apart,
 * the event points at a different sound id than its registry key.
 */
package net.mcreator.simplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simple_mod");
	/**
	 * Dots are valid in resource paths, so this is the single id simple_mod:levitation.sound and
	 * not a name with an extension. A variable range event has no fixed distance; how far it is
	 * heard follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVITATION_SOUND = REGISTRY.register("levitation.sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_mod", "levitation.sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRN = REGISTRY.register("drn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_mod", "drn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUONO_LEVITAZIONE = REGISTRY.register("suono_levitazione",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_mod", "suono_levitazione")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVITAZIONE = REGISTRY.register("levitazione",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_mod", "levitazione")));
}
