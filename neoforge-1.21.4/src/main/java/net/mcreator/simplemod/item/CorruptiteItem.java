/*
 * Plain material item with common rarity and stacks of up to 64, and no behaviour of its own.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptiteItem extends Item {
	public CorruptiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
