/*
 * Plain item with no behaviour of its own: common rarity and stacks of up to 64.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pepita_di_bronzoItem extends Item {
	public Pepita_di_bronzoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
