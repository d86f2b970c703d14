/*
 * Acts as the mod's entry point. It first builds the element set, whose constructor fills the
 * block and item supplier lists. It then subscribes two handlers to the mod event bus, and these
 * handlers register what those suppliers produce when the block and item registry events fire. The
 * elements must exist before the handlers run, because the handlers only walk the lists.
 */
package net.mcreator.simplemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplemod")
public class SimplemodMod {
	public final SimplemodModElements elements;

	public SimplemodMod() {
		elements = new SimplemodModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Generic listeners are filtered by registry type, so registerBlocks only receives the
		// Block event and registerItems only the Item event.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Each supplier is called here, so a block is first built when this event fires and not while
	 * the elements are set up.
	 */
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * An item supplier may read a block holder, so it fails if it is run before the block event
	 * has filled that holder.
	 */
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
