// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	static FMLJavaModLoadingContext current;
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	/**
	 * Here this is null until FMLModContainer.load sets it, whereas Forge's returns the loading
	 * mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return this; }

	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) { listeners.merge(genericClassFilter, consumer, Consumer::andThen); }

	void post(Class<?> genericType, Object event) { listeners.getOrDefault(genericType, e -> {}).accept(event); }
}
