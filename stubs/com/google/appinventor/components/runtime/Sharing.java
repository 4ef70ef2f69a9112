package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Replaces the component runtime's Sharing: own code written from the screens. Shares a text
 * through the system's chooser.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
