package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Replaces the component runtime's linear progress bar: own code written from the screens. A
 * horizontal ProgressBar that runs without an end.
 */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar bar;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container, new ProgressBar(container.getForm(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
        bar.setIndeterminate(true);
    }

    public void IndeterminateColor(int color) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
