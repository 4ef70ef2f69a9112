package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Replaces the component runtime's Form: own code written from the screens. Every screen is a
 * Form, an Activity that builds its components in $define() when it is created and then fires its
 * Initialize event. It fires BackPressed on the device's back key (and closes when no handler
 * takes it), MenuInitialize when the options menu is made, MenuItemSelected and
 * TitleBarIconSelected when a menu item or title-bar icon is chosen, and TitlebarBackButtonClicked
 * on the title bar's back arrow.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    // The content: the root layout (in a ScrollView once Scrollable) and a hidden side menu over it.
    private FrameLayout holder;
    private LinearLayout root;
    private View sideMenu;
    private Menu menu;
    // Title-bar icons among the menu's items, with their picture file names.
    private final Map<MenuItem, String> titleBarIcons = new IdentityHashMap<>();
    private boolean showOptionsMenu = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        holder = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        holder.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(holder);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.menu = menu;
        titleBarIcons.clear();
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return showOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String title = String.valueOf(item.getTitle());
        if (item.getItemId() == android.R.id.home) {
            // The arrow opens and closes the side menu when there is one.
            if (sideMenu != null) {
                sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            } else {
                EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            }
        } else if (titleBarIcons.containsKey(item)) {
            EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", titleBarIcons.get(item), title);
        } else {
            EventDispatcher.dispatchEvent(this, "MenuItemSelected", title);
        }
        return true;
    }

    /**
     * Creates the screen's components; each screen overrides it.
     */
    public void $define() {
    }

    /**
     * Runs the screen's handler for a component's event; each screen overrides it.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Runs the screen's handler for an event of any component of a type; each screen overrides it.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Called for each component after all were created. No component here has an Initialize of
     * its own, so there is nothing to call.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Opens the screen of that name, a class in the app's package.
     */
    public void startNewForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    public Form getForm() {
        return this;
    }

    public LinearLayout getLayout() {
        return root;
    }

    /**
     * Places a side menu over the screen, hidden; the title bar's arrow shows it.
     */
    void setSideMenu(View panel) {
        sideMenu = panel;
        panel.setVisibility(View.GONE);
        int width = Math.round(280 * getResources().getDisplayMetrics().density);
        holder.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        ShowTitlebarBackButton(true);
    }

    /**
     * Reads a picture from the app's assets.
     *
     * @return The picture, or null when there is none of that name.
     */
    Drawable loadPicture(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(LayoutComponent.horizontalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        holder.setBackgroundColor(color);
    }

    public void BackgroundImage(String picture) {
        root.setBackground(loadPicture(picture));
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable && root.getParent() == holder) {
            holder.removeView(root);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            holder.addView(scroll, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    /**
     * Adds an icon to the title bar (called while the options menu is made).
     */
    public void AddTitleBarIcon(String icon, String name) {
        MenuItem item = menu.add(name);
        item.setIcon(loadPicture(icon));
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        titleBarIcons.put(item, icon);
    }

    /**
     * Adds items to the options menu (called while the menu is made).
     */
    public void AddMenuItem(LList items) {
        for (Object item : items) {
            menu.add(item.toString());
        }
    }

    public void RemoveSideMenu() {
        if (sideMenu != null) {
            holder.removeView(sideMenu);
            sideMenu = null;
        }
    }

    // Accepted; nothing on this screen shows them.

    public void AboutScreen(String text) {
    }

    public void AboutScreenBackgroundColor(int color) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AboutScreenTitle(String title) {
    }

    public void AccentColor(int color) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void HighQuality(boolean high) {
    }

    public void MinSdk(int sdk) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowListsAsJson(boolean json) {
    }
}
