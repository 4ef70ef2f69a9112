package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Replaces the component runtime's side menu: own code written from the screens. A panel over the
 * screen, hidden until the title bar's arrow shows it, with a header picture and the items the
 * screen adds. Clicking an item hides the panel and fires OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final ImageView header;
    private int enabledColor = Color.BLACK;
    private int disabledColor = Color.GRAY;
    private int selectedColor = Color.BLUE;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.getForm();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        header = new ImageView(form);
        header.setScaleType(ImageView.ScaleType.CENTER_CROP);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(140)));
        form.setSideMenu(panel);
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void HeaderBackgroundImage(String picture) {
        header.setImageDrawable(form.loadPicture(picture));
        header.setTag(picture);
    }

    public void EnabledColor(int color) {
        enabledColor = color;
    }

    public void DisabledColor(int color) {
        disabledColor = color;
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    /**
     * Adds an item: its title, its icon from the assets, whether it can be chosen, whether it is
     * the selected one (shown in SelectedColor), and its number.
     */
    public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.loadPicture(icon), null, null, null);
        item.setCompoundDrawablePadding(dp(16));
        item.setPadding(dp(16), dp(12), dp(16), dp(12));
        item.setTextColor(selected ? selectedColor : enabled ? enabledColor : disabledColor);
        item.setEnabled(enabled);
        item.setOnClickListener(v -> {
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(item);
    }
}
