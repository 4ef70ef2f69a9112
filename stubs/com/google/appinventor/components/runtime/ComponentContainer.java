package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replaces the component runtime's ComponentContainer: own code written from the screens, which
 * create every component with {@code new X(container)}. A container is the screen or an
 * arrangement; its components' views go into its layout.
 */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
