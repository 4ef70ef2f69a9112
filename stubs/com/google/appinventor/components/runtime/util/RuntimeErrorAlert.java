package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Replaces the component runtime's RuntimeErrorAlert: own code written from the screens, which
 * show an error from a handler through it. An AlertDialog whose one button ends the app.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
