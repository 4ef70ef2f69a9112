/*
 * Shared Robolectric checks for the page screens. A subclass passes the screen class and its two
 * expected addresses, and open builds a fresh, set-up screen before each test. Each test drives
 * the screen through its own hooks: the web view's chrome client, the options menu, the home item
 * or the clock. It then asserts on recorded loads, started intents and ad request counts.
 * Components are read by reflection from the screen's public fields, so component and select
 * depend on the field names and menu titles the screen defines. The frame check is static so
 * Screen2Test can run it on the home screen too.
 */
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
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/**
 * The jobs every page screen (Screen6 to Screen10) has, run on the screen a subclass opens: the
 * page and the ads Initialize asks for, the progress bar, the refresh icon, the menu, the title
 * bar's back arrow and Clock2, which disables itself.
 */
public abstract class PageScreenTest {
    /**
     * Class name that Home and the title-bar back arrow must start; it is compared with the
     * started intent's component, so package and class must match exactly.
     */
    static final String SCREEN2 = "io.zaldatec.ngr5142.pmkisan.Screen2";
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en";
    /**
     * A second address pushed into the web view's history, so a reload can be told apart from
     * Initialize's load of page.
     */
    static final String OTHER_PAGE = "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx";

    /**
     * Set once by the subclass constructor; open builds a new activity of this class before every
     * test, so no screen state carries over between tests.
     */
    final Class<? extends Form> screenClass;
    // The page Initialize loads, and the store page Rate App starts.
    final String page;
    final String storePage;
    /**
     * Both are reassigned by open before each test.
     */
    Form screen;
    WebView web;

    PageScreenTest(Class<? extends Form> screenClass, String page, String storePage) {
        this.screenClass = screenClass;
        this.page = page;
        this.storePage = storePage;
    }

    @Before
    public void open() {
        // setup takes the activity through create, start and resume, so Initialize has run by the
        // time the looper is idled.
        screen = Robolectric.buildActivity(screenClass).setup().get();
        // Idling the main looper runs work the screen posted during start-up before the tests read
        // the web view.
        shadowOf(Looper.getMainLooper()).idle();
        // The type witness tells component what to cast to; getView gives the underlying WebView,
        // whose shadow records loads.
        web = (WebView) this.<AndroidViewComponent>component("Web_Viewer1").getView();
    }

    @Test
    public void initializeLoadsThePageAndTheAdsAndShowsTheBackArrow() {
        // getLastLoadedUrl holds the last address passed to loadUrl, so it equals page only if
        // Initialize loaded it.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertEquals(1, this.<MakeroidFBBannerAd>component("Facebook_Banner1").loadAdRequests());
        assertEquals(1, interstitial().loadAdRequests());
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is tested by masking
        // rather than equality.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void progressBarShowsOnlyWhileThePageLoads() {
        View bar = this.<AndroidViewComponent>component("Linear_Progressbar1").getView();
        // Calls the chrome client the screen installed, as the web view would during a load: 100
        // must hide the bar, and 40 must show it again, so both directions are checked.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void refreshIconReloadsTheShownPage() {
        // pushEntryToHistory makes OTHER_PAGE the current address without loading it, so a later
        // load of OTHER_PAGE can only come from the refresh.
        shadowOf(web).pushEntryToHistory(OTHER_PAGE);
        select("refresh");
        assertEquals(OTHER_PAGE, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void menuItemsOpenHomeAndTheirPages() {
        // getNextStartedActivity pops intents in start order, so each select is checked before the
        // next one.
        ShadowActivity shadow = shadowOf(screen);
        select("Home");
        assertEquals(SCREEN2, shadow.getNextStartedActivity().getComponent().getClassName());
        select("Rate App");
        assertView(storePage, shadow.getNextStartedActivity());
        select("More App");
        assertView(DEVELOPER_PAGE, shadow.getNextStartedActivity());
        // Privacy Policy starts the developer page too.
        select("Privacy Policy");
        assertView(DEVELOPER_PAGE, shadow.getNextStartedActivity());
    }

    @Test
    public void titleBarBackShowsTheInterstitialAndOpensScreen2() {
        // android.R.id.home is the item the title bar's back arrow sends.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(1, interstitial().showAdRequests());
        assertEquals(SCREEN2, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clock2DisablesItselfOnItsTimer() {
        Clock clock = component("Clock2");
        clock.TimerEnabled(true);
        // Advances the main looper's clock by three seconds, so timer ticks due in that span fire
        // and the handler can turn the timer off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(clock.TimerEnabled());
    }

    @Test
    public void theFrameMatchesTheCallsItApplies() throws ReflectiveOperationException {
        // Runs the shared frame check with the web viewer and its ProgressChanged event.
        assertFrameMatchesTheCallsItApplies(screen, component("Web_Viewer1"), "Web_Viewer1", "ProgressChanged");
    }

    /**
     * The screen's frame takes, in its match checks, what its apply passes on: an event dispatch
     * (component, name, event, arguments), a generic one (component, event, handled flag,
     * arguments) and an exception; arguments that are no array are refused at the fourth place.
     */
    static void assertFrameMatchesTheCallsItApplies(Form screen, Component component, String name, String event)
            throws ReflectiveOperationException {
        // match4 and match1 return 0 when the method accepts the arguments and a nonzero code when
        // it refuses them.
        CallContext context = new CallContext();
        Object[] args = {};
        // The frame's procedures are public fields of the screen class; getField throws when the
        // name is absent, which fails the test.
        ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
        assertEquals(0, dispatch.module.match4(dispatch, component, name, event, args, context));
        // A String in place of the argument array must give this refusal code, not 0.
        assertEquals(-786428, dispatch.module.match4(dispatch, component, name, event, "none", context));
        ModuleMethod generic = (ModuleMethod) screen.getClass().getField("dispatchGenericEvent").get(screen);
        assertEquals(0, generic.module.match4(generic, component, event, Boolean.TRUE, args, context));
        ModuleMethod exception = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
        assertEquals(0, exception.module.match1(exception, new RuntimeException("failed"), context));
    }

    /**
     * The screen's component in the field of that name.
     */
    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        // Any reflection failure, such as a misspelt field name, becomes an AssertionError, so the
        // test fails with the cause attached.
        try {
            // The cast is unchecked: a wrong T only shows up as a ClassCastException where the
            // caller uses the result.
            return (T) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    MakeroidFBInterstitialAd interstitial() {
        return component("Facebook_Interstitial1");
    }

    /**
     * Chooses the menu item or title-bar icon of that title, as the options menu would.
     */
    void select(String title) {
        // A fresh menu is filled on each call, so a lookup never sees items left from an earlier
        // select.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares against the CharSequence title whatever its concrete type;
            // the first matching item is chosen.
            if (title.contentEquals(item.getTitle())) {
                screen.onOptionsItemSelected(item);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Checks only the action and the data string of a view intent, not which app would handle it.
     */
    static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
