package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Replaces the component runtime's Notifier: own code written from the screens. ShowAlert shows a
 * Toast; ShowChooseDialog shows an AlertDialog whose two buttons fire AfterChoosing with the
 * chosen button's text.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    // Accepted; the dialogs keep the system's look.

    public void BackgroundColor(int color) {
    }

    public void LightTheme(boolean light) {
    }

    public void TextColor(int color) {
    }
}
