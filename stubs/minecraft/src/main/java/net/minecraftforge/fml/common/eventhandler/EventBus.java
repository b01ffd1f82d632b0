// Stand-in for Forge 1.12.2's EventBus: registering an object subscribes its @SubscribeEvent instance
// methods, registering a class its static ones; post calls each whose parameter type the event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventBus {

	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			}
			method.setAccessible(true);
			listeners.add(new Object[] { isClass ? null : target, method });
		}
	}

	/** Calls the listeners of the event's type; true when the event ends up canceled. */
	public boolean post(Event event) {
		// Listeners run in registration order, even after the event is canceled; Forge orders them
		// by priority and skips canceled events unless receiveCanceled is set.
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** The registered objects and classes, each once. */
	public Set<Object> getListenerOwners() {
		Set<Object> owners = new LinkedHashSet<Object>();
		for (Object[] listener : listeners) owners.add(listener[0] != null ? listener[0] : ((Method) listener[1]).getDeclaringClass());
		return owners;
	}

	public void clear() {
		listeners.clear();
	}
}
