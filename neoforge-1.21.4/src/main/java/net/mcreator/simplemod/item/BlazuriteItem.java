/*
 * Plain crafting material item with common rarity and stacks of up to 64.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazuriteItem extends Item {
	public BlazuriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
