/*
 * Plain item that forces common rarity and a 64 stack size onto the caller's properties.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidioniteItem extends Item {
	public ObsidioniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
