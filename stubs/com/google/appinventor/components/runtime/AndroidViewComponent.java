package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Replaces the component runtime's base of the components that show a view: own code written
 * from the screens, which set Visible, Width, Height and BackgroundColor on them. The view goes
 * into its container's layout at its natural size.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * Sets the width or height: -1 is automatic, -2 fills the parent (sharing the room with the
     * other filling views along a row or column), -1000 - n is n percent of the screen, any other
     * value is in dp.
     */
    private void size(int value, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int size;
        if (value == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            size = (orientation == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        } else {
            size = Math.round(value * metrics.density);
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
