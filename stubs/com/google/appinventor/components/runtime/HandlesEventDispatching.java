package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's HandlesEventDispatching: own code written from the screens,
 * which register themselves with {@link EventDispatcher} under this type.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler registered for the component's event.
     *
     * @return Whether a handler took the event.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
