/*
 * Plain item that forces common rarity and a 64 stack size onto whatever properties the caller
 * passes.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidioniteDustItem extends Item {
	public ObsidioniteDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
