/*
 * Plain material item with common rarity and a stack limit of 64, and no behaviour of its own.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cristallo_spettralItem extends Item {
	public Cristallo_spettralItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
