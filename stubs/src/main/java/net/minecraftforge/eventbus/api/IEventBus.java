// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Listeners run in adding order with no priority or cancellation, unlike Forge's bus.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
