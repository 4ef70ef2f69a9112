package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Replaces the component runtime's RetValManager: own code written from the screens, whose
 * send-error procedure reports through it. With no live development tool attached, the error
 * goes to the log.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
