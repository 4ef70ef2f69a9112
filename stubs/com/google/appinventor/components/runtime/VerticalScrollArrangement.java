package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replaces the component runtime's VerticalScrollArrangement: own code written from the screens.
 * A column of components in a ScrollView.
 */
public class VerticalScrollArrangement extends LayoutComponent {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
