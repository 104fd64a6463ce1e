// A small replacement for the component library's YailRuntimeError, written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks themselves (a bad list index, a wrong argument type): shown to the user. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
