package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/**
 * The jobs Screen9 and Screen10 share, run on the screen a subclass opens: the page its web viewer
 * loads, the progress bar, the refresh icon, the menu and the two ways back.
 */
public abstract class Screen9PageTest {
    // Screen2 is opened by name; the test only reads the started intent.
    static final String HOME = "io.zaldatec.ngr5142.pmkisan.Screen2";
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en";

    Form screen;
    WebView web;

    abstract Class<? extends Form> screenClass();

    abstract String page();

    abstract WebViewer webViewer();

    abstract MakeroidLinearProgressbar progressBar();

    abstract MakeroidFBBannerAd banner();

    abstract MakeroidFBInterstitialAd interstitial();

    @Before
    public void open() {
        screen = Robolectric.buildActivity(screenClass()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        web = (WebView) webViewer().getView();
    }

    @Test
    public void initializeLoadsThePageAndAsksForAds() {
        assertEquals(page(), shadowOf(web).getLastLoadedUrl());
        assertEquals(1, banner().loadAdRequests());
        assertEquals(1, interstitial().loadAdRequests());
    }

    @Test
    public void progressBarShowsOnlyWhileThePageLoads() {
        View bar = progressBar().getView();
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void refreshIconReloadsTheShownPage() {
        shadowOf(web).pushEntryToHistory("https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx");
        select("refresh");
        assertEquals("https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void menuItemsOpenHomeAndTheirPages() {
        ShadowActivity shadow = shadowOf(screen);
        select("Home");
        assertEquals(HOME, shadow.getNextStartedActivity().getComponent().getClassName());
        select("Rate App");
        assertView("https://play.google.com/store/apps/details?id=com.example.app", shadow.getNextStartedActivity());
        select("More App");
        assertView(DEVELOPER_PAGE, shadow.getNextStartedActivity());
        // As on Screen6, Privacy Policy starts the developer page too.
        select("Privacy Policy");
        assertView(DEVELOPER_PAGE, shadow.getNextStartedActivity());
    }

    @Test
    public void titleBarBackShowsTheInterstitialAndOpensScreen2() {
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(1, interstitial().showAdRequests());
        assertEquals(HOME, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceBackShowsTheInterstitialAndCloses() {
        screen.onBackPressed();
        assertEquals(1, interstitial().showAdRequests());
        assertTrue(screen.isFinishing());
    }

    /**
     * Chooses the menu item or title-bar icon of that title, as the options menu would.
     */
    void select(String title) {
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                screen.onOptionsItemSelected(item);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
