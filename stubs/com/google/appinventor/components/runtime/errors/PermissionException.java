// A small replacement for the component library's PermissionException, written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that needs an Android permission the app was not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
