// A small replacement for the component library's HandlesEventDispatching, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A form: it runs the handler bound to a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
