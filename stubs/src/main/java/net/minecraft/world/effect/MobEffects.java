// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect());
}
