// A small replacement for the component library's AndroidNonvisibleComponent, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own (TinyDB, Web, Notifier, ...). */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
