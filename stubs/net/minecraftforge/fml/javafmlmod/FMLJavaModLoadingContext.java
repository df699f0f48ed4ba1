// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event; Forge delivers by event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
