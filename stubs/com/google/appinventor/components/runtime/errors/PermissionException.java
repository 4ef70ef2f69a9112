package com.google.appinventor.components.runtime.errors;

/**
 * Replaces the component runtime's PermissionException: own code written from the screens, which
 * catch it and pass on the permission that was missing.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
