package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

/**
 * Screen7, the farmer status page, on its own views. The static helpers serve Screen8Test too.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    static final String HOME = "https://pmkisan.gov.in/FarmerStatus.aspx";

    static WebView webView(Form screen) throws Exception {
        return (WebView) ((WebViewer) screen.getClass().getField("Web_Viewer1").get(screen)).getView();
    }

    static MenuItem menuItem(Form screen, String title) {
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static String nextStartedClass(Form screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** The progress bar shows below 100 and hides at 100. */
    static void checkProgressBar(Form screen, View bar) throws Exception {
        WebView web = webView(screen);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    /** The refresh icon loads the current page again. */
    static void checkRefreshIcon(Form screen, String page) throws Exception {
        ShadowWebView web = shadowOf(webView(screen));
        web.pushEntryToHistory(page);
        screen.onOptionsItemSelected(menuItem(screen, "refresh"));
        assertEquals(page, web.getLastLoadedUrl());
    }

    /**
     * Home opens Screen2, Rate App the store page, More App and Privacy Policy both the developer
     * page.
     */
    static void checkMenuItems(Form screen, String storePage) {
        screen.onOptionsItemSelected(menuItem(screen, "Home"));
        assertEquals("io.zaldatec.ngr5142.pmkisan.Screen2", nextStartedClass(screen));
        String developerPage = "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en";
        String[][] cases = {{"Rate App", storePage}, {"More App", developerPage}, {"Privacy Policy", developerPage}};
        for (String[] c : cases) {
            screen.onOptionsItemSelected(menuItem(screen, c[0]));
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(c[0], Intent.ACTION_VIEW, view.getAction());
            assertEquals(c[0], c[1], view.getDataString());
        }
    }

    /** The title bar's back arrow opens Screen2. */
    static void checkTitleBarBack(Form screen) {
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals("io.zaldatec.ngr5142.pmkisan.Screen2", nextStartedClass(screen));
    }

    /** Device back goes back in the page, and closes the screen on the home page. */
    static void checkDeviceBack(Form screen, String home) throws Exception {
        ShadowWebView web = shadowOf(webView(screen));
        web.pushEntryToHistory(home);
        web.pushEntryToHistory("https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx");
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadsItsPageAndAsksForBothAds() throws Exception {
        Screen7 screen = Robolectric.setupActivity(Screen7.class);
        assertEquals(HOME, shadowOf(webView(screen)).getLastLoadedUrl());
        assertEquals(1, screen.Facebook_Banner1.loadAdRequests());
        assertEquals(1, screen.Facebook_Interstitial1.loadAdRequests());
    }

    @Test
    public void progressBarShowsWhileThePageLoads() throws Exception {
        Screen7 screen = Robolectric.setupActivity(Screen7.class);
        checkProgressBar(screen, screen.Linear_Progressbar1.getView());
    }

    @Test
    public void refreshIconAndButton2ReloadTheCurrentPage() throws Exception {
        Screen7 screen = Robolectric.setupActivity(Screen7.class);
        checkRefreshIcon(screen, HOME + "?refresh");

        ShadowWebView web = shadowOf(webView(screen));
        web.pushEntryToHistory(HOME + "?button");
        screen.Button2.getView().performClick();
        assertEquals(HOME + "?button", web.getLastLoadedUrl());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        checkMenuItems(Robolectric.setupActivity(Screen7.class),
                "https://play.google.com/store/apps/details?id=com.example.schemeapp");
    }

    @Test
    public void titleBarBackOpensScreen2() {
        checkTitleBarBack(Robolectric.setupActivity(Screen7.class));
    }

    @Test
    public void deviceBackGoesBackInThePageThenCloses() throws Exception {
        checkDeviceBack(Robolectric.setupActivity(Screen7.class), HOME);
    }

    @Test
    public void clock2DisablesItselfOnItsFirstTick() {
        Screen7 screen = Robolectric.setupActivity(Screen7.class);
        screen.Clock2.TimerEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(screen.Clock2.TimerEnabled());
    }
}
