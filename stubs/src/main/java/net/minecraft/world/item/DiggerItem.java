// Stand-in for the Minecraft 1.21.4 NeoForge host: the names the mod calls, with plain insides.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
