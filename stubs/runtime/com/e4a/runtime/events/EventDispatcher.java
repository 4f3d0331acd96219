/* Stand-in for the app-maker's runtime (com.e4a.runtime), written from this app's callers alone. */
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * registerEvent(handler, "field", "event"): when the component held by that field of the handler
 * (instance or static) fires the event, handler.field$event(args...) is called.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String field, String event) {
        registrations.add(new Object[] {handler, field, event});
    }

    /** Forgets every registration (a new start of the program). */
    public static void reset() {
        registrations.clear();
    }

    public static void dispatchEvent(Object source, String event, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!r[2].equals(event) || holder(r[0], (String) r[1]) != source) {
                continue;
            }
            invoke(r[0], r[1] + "$" + event, args);
        }
    }

    private static Object holder(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(Modifier.isStatic(f.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
