// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

// The context of the one mod being loaded: its id (the active namespace) and its event bus.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Class<?>> types = new ArrayList<>();
		private final List<Consumer<Event>> consumers = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			types.add(genericClassFilter);
			consumers.add(event -> consumer.accept((T) event));
		}

		@Override
		public boolean post(Event event) {
			for (int i = 0; i < types.size(); i++)
				if (event instanceof GenericEvent<?> generic && generic.getGenericType() == types.get(i))
					consumers.get(i).accept(event);
			return false;
		}
	};

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
