// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// A class subscribes its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		Object instance = target instanceof Class ? null : target;
		for (Method method : (instance == null ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (instance == null))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(instance, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Every matching listener is called in registration order, with no priority or cancellation as
	 * Forge's bus has.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
