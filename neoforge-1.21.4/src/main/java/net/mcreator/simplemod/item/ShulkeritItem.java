/*
 * Plain item that overrides the given properties with common rarity and a stack limit of 64.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkeritItem extends Item {
	public ShulkeritItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
