/*
 * Robolectric checks of the home screen, Screen2. Each test builds a new Screen2, then clicks its
 * real views, the side-menu text views found in its window, or the back key and dialog buttons. It
 * asserts on started intents, toasts, the finishing state and the ad components' request counts.
 * The side menu is found by searching the decor view for the view tagged with the header picture
 * and taking that view's parent. menuItem therefore depends on that tag and on the items being
 * direct TextView children of the panel. Started intents are popped one at a time, so each click
 * is checked before the next.
 */
package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's jobs, done through its own views: cards, buttons, side-menu items, the back
 * key and the feedback dialog's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Store page of this app, expected from Rate us, from the back dialog's rate button and at the
     * end of the Share text.
     */
    private static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=com.example.kisanapp";

    private Screen2 screen;

    @Before
    public void start() {
        // Built fresh per test, so intents, toasts and ad counts start empty.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void initializeFillsTheFlipperAndTheSideMenuAndLoadsTheAds() {
        ViewFlipper flipper = (ViewFlipper) screen.View_Flipper1.getView();
        List<Object> pictures = new ArrayList<>();
        for (int i = 0; i < flipper.getChildCount(); i++) {
            // Pictures are identified by view tag, which holds the picture's file name; the list
            // must match the flipper's child order.
            pictures.add(flipper.getChildAt(i).getTag());
        }
        assertEquals(Arrays.asList("p5.jpg", "p6.jpg", "p3.jpg", "p1.jpg"), pictures);
        // isFlipping is true only once the flipper has been started.
        assertTrue(flipper.isFlipping());
        List<String> items = new ArrayList<>();
        // Only TextView children count as items, so the header picture is left out; titles keep
        // their trailing spaces as the screen sets them.
        for (View item : menuItems()) {
            items.add(((TextView) item).getText().toString());
        }
        assertEquals(Arrays.asList("Home", "Privacy policy", "Rate us ", "Share", "Main Website", "Check Your status ",
                "New Farmer Registration", "Edit Aadhar card detail", "Exit"), items);
        // One load request each shows Initialize asked for each ad once.
        assertEquals(1, screen.Facebook_Banner1.loadAdRequests());
        assertEquals(1, screen.Facebook_Interstitial1.loadAdRequests());
    }

    @Test
    public void cardsAndButtonsShowTheInterstitialAndOpenTheirScreens() {
        AndroidViewComponent[] views = {screen.Card_View4, screen.Card_View5, screen.Card_View6, screen.Card_View7,
                screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        // The index picks the screen: index 0 opens Screen3, so the eight views open Screen3 to
        // Screen10 in order; Button1, at index 4, opens Screen7.
        for (int i = 0; i < views.length; i++) {
            views[i].getView().performClick();
            assertEquals("io.zaldatec.ngr5142.pmkisan.Screen" + (i + 3),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // One interstitial show per click, eight in all.
        assertEquals(views.length, screen.Facebook_Interstitial1.showAdRequests());
    }

    @Test
    public void appCardsOpenTheirPages() {
        AndroidViewComponent[] views = {screen.cc4, screen.cc5, screen.cc6, screen.Card_View1, screen.Card_View2,
                screen.Card_View3};
        String[] pages = {"https://play.google.com/store/apps/details?id=com.example.firstapp",
                "https://play.google.com/store/apps/details?id=com.example.secondapp",
                "https://play.google.com/store/apps/details?id=com.example.thirdapp", PLAY_PAGE,
                "https://blog.example/2020/05/privacy-policy.html",
                "https://play.google.com/store/apps/developer?id=ExampleDev&hl=en"};
        // Views and pages are paired by index; Card_View1 opens this app's own store page.
        for (int i = 0; i < views.length; i++) {
            views[i].getView().performClick();
            assertView(pages[i], shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void sideMenuItemsDoTheirJobs() {
        menuItem("Home").performClick();
        // Home stays on this screen and shows a toast whose text keeps its trailing space.
        assertEquals("Home clicked ", ShadowToast.getTextOfLatestToast());
        menuItem("Privacy policy").performClick();
        assertView("https://blog.example/2020/05/privacy-policy.html", shadowOf(screen).getNextStartedActivity());
        menuItem("Rate us ").performClick();
        assertView(PLAY_PAGE, shadowOf(screen).getNextStartedActivity());
        String[][] screens = {{"Check Your status ", "Screen4"}, {"New Farmer Registration", "Screen5"},
                {"Edit Aadhar card detail", "Screen6"}};
        for (String[] item : screens) {
            menuItem(item[0]).performClick();
            assertEquals("io.zaldatec.ngr5142.pmkisan." + item[1],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        menuItem("Main Website").performClick();
        assertView("https://pmkisan.gov.in/#", shadowOf(screen).getNextStartedActivity());
        menuItem("Share").performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, so the action and text are
        // read from the inner intent.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is a fixed message, with its spacing as written, followed by the store
        // page.
        assertEquals("अभी डाउनलोड करे-PM Kisan Yojana Status Check 2020-Apply online        " + PLAY_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
        menuItem("Exit").performClick();
        // isFinishing is true once finish has been called.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksForFeedbackThenRatesOrCloses() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("rate app", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("close app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's click may post work to the main looper, so it is idled before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertView(PLAY_PAGE, shadowOf(screen).getNextStartedActivity());
        // Rating leaves the screen open; only close app finishes it.
        assertFalse(screen.isFinishing());

        // A second back press opens a new dialog, and getLatestAlertDialog returns that one.
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesTheCallsItApplies() throws ReflectiveOperationException {
        // Runs the shared frame check with Card_View4 and its Click event.
        PageScreenTest.assertFrameMatchesTheCallsItApplies(screen, screen.Card_View4, "Card_View4", "Click");
    }

    @Test
    public void bannerShowsWhenLoadedAndReloadsAfterCloseOrError() {
        MakeroidFBBannerAd banner = screen.Facebook_Banner1;
        // Hidden first, so visibility afterwards can only come from the AdLoaded handler.
        banner.Visible(false);
        banner.AdLoaded();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        banner.AdClosed();
        // Counts go on from Initialize's single request: the close makes 2 and the error makes 3.
        assertEquals(2, banner.loadAdRequests());
        banner.Error("no fill");
        assertEquals(3, banner.loadAdRequests());
    }

    private static void assertView(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    // The side menu is the panel under its header picture.
    private List<View> menuItems() {
        // find searches depth-first from the decor view, and the header picture's parent is the
        // panel holding the items; if no view has the tag, find returns null and getParent throws.
        ViewGroup menu = (ViewGroup) find(screen.getWindow().getDecorView(), v -> "mm9.jpg".equals(v.getTag())).getParent();
        List<View> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof TextView) {
                items.add(menu.getChildAt(i));
            }
        }
        return items;
    }

    private View menuItem(String title) {
        for (View item : menuItems()) {
            if (((TextView) item).getText().toString().equals(title)) {
                return item;
            }
        }
        throw new AssertionError("no side-menu item " + title);
    }

    private static View find(View view, Predicate<View> wanted) {
        // Pre-order: the view is tested before its children, and the first match in child order
        // wins.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        // Neither this view nor any descendant matched.
        return null;
    }
}
