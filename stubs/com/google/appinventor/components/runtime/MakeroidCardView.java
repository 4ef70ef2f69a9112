package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Replaces the component runtime's card view: own code written from the screens. A column of
 * components on a rounded card that fires Click when it is clicked.
 */
public class MakeroidCardView extends LayoutComponent {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(dp(radius));
    }

    public void StrokeColor(int color) {
        card.setStroke(dp(1), color);
    }

    public void Elevation(int elevation) {
        layout.setElevation(dp(elevation));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
    }

    /**
     * Accepted; the components on the card take no clicks, so the whole card is clickable anyway.
     */
    public void FullClickable(boolean clickable) {
    }
}
