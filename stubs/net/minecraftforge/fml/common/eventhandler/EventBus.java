// Stand-in for Forge, not the game: calls the @SubscribeEvent methods of registered objects, or the static ones of registered classes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)
                    && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
                listeners.put(method, target);
            }
        }
    }

    public boolean post(Event event) {
        for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
            Method method = listener.getKey();
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
