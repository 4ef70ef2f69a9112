package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Replaces the component runtime's EventDispatcher: own code written from the screens, which
 * register the events they handle by component name in $define and take them in their
 * dispatchEvent. Components fire their events through {@link #dispatchEvent(Component, String,
 * Object...)}.
 */
public final class EventDispatcher {
    // screen -> event name -> names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Drops every registration of a screen that is gone.
     */
    static void unregisterForm(HandlesEventDispatching form) {
        registry.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to every screen under every name registered for that event, until
     * one takes it. A screen takes it only when the name is bound to this very component.
     *
     * @return Whether a handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Copies: a screen may unregister a name while it is offered the event.
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
            for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                if (form.dispatchEvent(component, name, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
