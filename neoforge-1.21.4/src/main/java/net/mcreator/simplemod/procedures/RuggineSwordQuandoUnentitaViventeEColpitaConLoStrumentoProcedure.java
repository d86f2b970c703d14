package net.mcreator.simplemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuggineSwordQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped; a living one is poisoned for three seconds.
		if (entity == null)
			return;
		// A non-living entity passes untouched. Amplifier 0 is the first level of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}
