// Stand-in for Forge's EventBus, for running the mod here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final Map<Class<?>, Event> LAST = new HashMap<>();
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object target, Method method, int priority) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		// Like Forge: public methods only, static ones for a Class, instance ones for an object.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, sub.priority().ordinal()));
		}
		listeners.sort(Comparator.comparingInt(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		LAST.put(event.getClass(), event);
		// A canceled event still reaches every later listener here, while Forge skips those that
		// do not set receiveCanceled.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	// The last event of exactly this class posted on any bus.
	public static <E> E last(Class<E> type) {
		return type.cast(LAST.get(type));
	}
}
