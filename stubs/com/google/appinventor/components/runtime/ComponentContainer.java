// A small replacement for the component library's ComponentContainer, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component's constructor is given (through Invoke.make). */
public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
