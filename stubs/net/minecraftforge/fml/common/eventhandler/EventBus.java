// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    /**
     * Unlike Forge, post returns nothing, can throw reflection errors, and ignores priorities and
     * cancellation.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : listeners) {
            for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
