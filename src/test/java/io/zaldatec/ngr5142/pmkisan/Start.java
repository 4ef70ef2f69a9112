package io.zaldatec.ngr5142.pmkisan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as Android would: launches the manifest's launcher activity under Robolectric and
 * prints what the screen shows (title, visible texts and pictures, the options menu, and the side
 * menu once the title bar's arrow opens it). Run with {@code mvn -q test -Dtest=Start}; its name
 * keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + screen.getSimpleName());
        System.out.println("title: " + activity.getTitle());
        List<String> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        shown.forEach(System.out::println);
        Menu menu = Shadows.shadowOf(activity).getOptionsMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("menu item: " + menu.getItem(i).getTitle());
        }
        // The arrow in the title bar opens a side menu where the screen has one.
        if (Shadows.shadowOf(activity).clickMenuItem(android.R.id.home)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> opened = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), opened);
            // Drops one line per line already shown, so a side-menu item that repeats a text on the
            // page still prints.
            shown.forEach(opened::remove);
            opened.forEach(line -> System.out.println("side menu " + line));
        }
    }

    /**
     * Adds a line for each shown text and picture (a picture view's tag is its file name).
     */
    static void collect(View view, List<String> lines) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add("text: " + ((TextView) view).getText());
        }
        if (view instanceof ImageView && view.getTag() != null) {
            lines.add("picture: " + view.getTag());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
