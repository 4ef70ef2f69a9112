package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Replaces the component runtime's base of Button and Label: own code written from the screens,
 * which set the text and its look on both.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    public void FontSize(int size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * 0 is left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
