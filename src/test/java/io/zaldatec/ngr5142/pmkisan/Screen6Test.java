package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/**
 * Screen6, the Aadhaar correction page: the page, its progress bar, reload, the menu and the back
 * keys, on the running screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    static final String HOME = "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx";
    static final String OTHER = "https://pmkisan.gov.in/Other.aspx";
    static final String SCREEN2 = "io.zaldatec.ngr5142.pmkisan.Screen2";

    static Screen6 start() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static WebView web(Screen6 screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    static MenuItem item(Screen6 screen, String title) {
        Menu menu = shadowOf(screen).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void initializeLoadsThePageAndTheAdsShowsTheBackButtonAndNoSideMenu() {
        Screen6 screen = start();
        assertEquals(HOME, shadowOf(web(screen)).getLastLoadedUrl());
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(1, ((ViewGroup) screen.getLayout().getParent()).getChildCount());
        assertEquals(1, screen.Facebook_Banner1.loadAdRequests());
        assertEquals(1, screen.Facebook_Interstitial1.loadAdRequests());
    }

    @Test
    public void progressBelow100ShowsTheBarAnd100HidesIt() {
        Screen6 screen = start();
        View bar = screen.Linear_Progressbar1.getView();
        shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void refreshIconAndButton2ReloadTheCurrentPage() {
        Screen6 screen = start();
        ShadowWebView web = shadowOf(web(screen));
        web.pushEntryToHistory(OTHER);
        screen.onOptionsItemSelected(item(screen, "refresh"));
        assertEquals(OTHER, web.getLastLoadedUrl());

        web.pushEntryToHistory(HOME);
        screen.Button2.getView().performClick();
        assertEquals(HOME, web.getLastLoadedUrl());
    }

    @Test
    public void menuOpensScreen2AndStartsTheRateMoreAndPrivacyPages() {
        Screen6 screen = start();
        ShadowActivity shadow = shadowOf(screen);
        screen.onOptionsItemSelected(item(screen, "Home"));
        assertEquals(SCREEN2, shadow.getNextStartedActivity().getComponent().getClassName());
        String[][] pages = {
            {"Rate App", "https://play.google.com/store/apps/details?id=com.example.app"},
            {"More App", "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"},
            // Privacy Policy starts the same starter as More App.
            {"Privacy Policy", "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"},
        };
        for (String[] page : pages) {
            screen.onOptionsItemSelected(item(screen, page[0]));
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(page[1], started.getDataString());
        }
    }

    @Test
    public void titleBarBackOpensScreen2() {
        Screen6 screen = start();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(SCREEN2, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceBackGoesBackInThePageThenClosesOnTheHomePage() {
        Screen6 screen = start();
        shadowOf(web(screen)).pushEntryToHistory(HOME);
        shadowOf(web(screen)).pushEntryToHistory(OTHER);
        screen.onBackPressed();
        assertEquals(HOME, web(screen).getUrl());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clock2TimerDisablesTheClock() {
        Screen6 screen = start();
        screen.Clock2.TimerEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(screen.Clock2.TimerEnabled());
    }
}
