package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replaces the component runtime's HorizontalArrangement: own code written from the screens. A
 * LinearLayout laying its components out in a row.
 */
public class HorizontalArrangement extends LayoutComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }

    /**
     * Accepted; the row keeps square corners.
     */
    public void UseRoundCard(boolean round) {
    }
}
