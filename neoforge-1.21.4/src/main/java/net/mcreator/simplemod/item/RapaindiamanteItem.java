/*
 * Edible item with common rarity that stacks to 64.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RapaindiamanteItem extends Item {
	public RapaindiamanteItem(Item.Properties properties) {
		// The builder turns nutrition 8 and modifier 1.2 into saturation 8 × 1.2 × 2 = 19.2.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
