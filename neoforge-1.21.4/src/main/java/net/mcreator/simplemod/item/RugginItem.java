/*
 * Plain item whose constructor forces common rarity and 64-item stacks on the properties it is
 * given.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RugginItem extends Item {
	public RugginItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
