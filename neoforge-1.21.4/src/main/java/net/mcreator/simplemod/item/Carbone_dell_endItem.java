/*
 * Plain material item with common rarity and a 64-item stack limit, and nothing else.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Carbone_dell_endItem extends Item {
	public Carbone_dell_endItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
