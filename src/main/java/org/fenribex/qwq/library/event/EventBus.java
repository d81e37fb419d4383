package org.fenribex.qwq.library.event;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.fenribex.qwq.library.events.IEvent;

/**
 * Hands each posted event to the @SubscribeEvent methods of the registered @ModEvent classes.
 */
public class EventBus {
    /**
     * Registering a class twice adds its handlers twice, so each runs twice per post.
     */
    private static final List<Method> HANDLERS = new ArrayList<>();

    /**
     * Keeps each static @SubscribeEvent method that takes one IEvent; a class without @ModEvent adds nothing.
     */
    public static void register(Class<?> handlerClass) {
        if (!handlerClass.isAnnotationPresent(ModEvent.class)) {
            return;
        }
        // Declared methods only, not inherited ones, in no fixed order.
        for (Method method : handlerClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && IEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                HANDLERS.add(method);
            }
        }
    }

    /**
     * Calls, in registration order, every handler whose parameter type the event is an instance of.
     */
    public static void post(IEvent event) {
        for (Method handler : HANDLERS) {
            // A BlockEvent handler also gets every subtype, such as OnBreakEvent.
            if (handler.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    // A throwing handler stops this post; later handlers don't run.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
