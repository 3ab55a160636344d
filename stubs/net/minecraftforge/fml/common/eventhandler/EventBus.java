// Stand-in for Forge 1.12.2, not the real thing: only the members this mod and the launcher use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;
import standin.Launcher;

public class EventBus {
	/** Each listener with the mod that registered it, which is the active mod while it handles an event. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Launcher.activeModId);
	}

	/** Calls each listener's @SubscribeEvent methods that take this event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet()) {
			Launcher.activeModId = listener.getValue();
			// A registered Class is scanned as an object; Forge subscribes its static methods.
			for (Method method : listener.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method, event))
					method.invoke(listener.getKey(), event);
		}
	}

	/** A RegistryEvent.Register goes only to methods whose parameter names its type. */
	private static boolean takesType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0]
				== ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
