/*
 * A plain item of common rarity that stacks to 64, both set on the given properties.
 */
package net.mcreator.simplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XaloItem extends Item {
	public XaloItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
