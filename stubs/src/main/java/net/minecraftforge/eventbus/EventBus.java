// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the bus that hands a mod's events to its registered listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registers every public method of the object that is marked with SubscribeEvent.
	 */
	public void register(Object listener) {
		// A Class passed here gets no listeners; Forge would register its static methods.
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && acceptsRegistry(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
				}
			}
		}
	}

	/**
	 * A registry event goes only to the listeners whose type argument is that registry's type.
	 */
	private static boolean acceptsRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
