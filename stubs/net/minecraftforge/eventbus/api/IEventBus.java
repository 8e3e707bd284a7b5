// Forge stand-in: calls the handlers in order until the event is cancelled.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Only a Class object works here; Forge also registers an object's instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						method.setAccessible(true);
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }

	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners)
			if (!event.isCanceled())
				listener.accept(event);
		return event.isCanceled();
	}
}
