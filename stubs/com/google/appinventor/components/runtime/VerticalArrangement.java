package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replaces the component runtime's VerticalArrangement: own code written from the screens. A
 * LinearLayout laying its components out in a column.
 */
public class VerticalArrangement extends LayoutComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
