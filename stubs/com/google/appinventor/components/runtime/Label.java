package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Replaces the component runtime's Label: own code written from the screens. A TextView, showing
 * its text as HTML when HTMLFormat is on.
 */
public class Label extends TextComponent {
    private boolean html;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(margin, margin, margin, margin);
    }

    /**
     * Scrolls the text along one line.
     */
    public void Marquee(boolean marquee) {
        textView.setSingleLine(marquee);
        textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(marquee);
    }
}
