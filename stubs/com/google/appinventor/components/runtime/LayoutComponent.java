package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Replaces the component runtime's base of the arrangements and the card view: own code written
 * from the screens, which place components in them and align their content. The components go
 * into a LinearLayout, itself in a ScrollView for a scrolling arrangement.
 */
public abstract class LayoutComponent extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected LayoutComponent(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
        layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        if (scrolls) {
            ((ScrollView) view).addView(layout);
        }
        layout.setOrientation(orientation);
    }

    public Form getForm() {
        return form;
    }

    public LinearLayout getLayout() {
        return layout;
    }

    /**
     * 1 is left, 2 right, 3 centre.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /**
     * 1 is top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
