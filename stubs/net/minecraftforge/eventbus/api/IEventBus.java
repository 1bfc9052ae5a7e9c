// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}

	public <T> void addListener(Class<T> type, Consumer<? super T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }

	/**
	 * Returns the event rather than Forge's boolean, and ignores listener priority.
	 */
	public <E> E post(E event) {
		forEach(listener -> listener.accept(event));
		return event;
	}
}
