// A small replacement for the component library's Component interface, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Anything a screen declares: its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
