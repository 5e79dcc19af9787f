// Stand-in for Forge's EventBus: listeners found by @SubscribeEvent, called by the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Object instance = statics ? null : target;
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				// This stub does not check the parameter count, where the real bus rejects a
				// listener without exactly one parameter.
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						invoke(method, instance, event);
					}
				});
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, where the real bus orders them by
		// priority.
		for (Consumer<Event> listener : new ArrayList<>(listeners)) {
			listener.accept(event);
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
