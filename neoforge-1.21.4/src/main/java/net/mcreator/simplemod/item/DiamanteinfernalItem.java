/*
 * Plain material item that forces common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteinfernalItem extends Item {
	public DiamanteinfernalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
