package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen8, the village list screen: Screen7's template on its own page, checked with
 * Screen7Test's helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    static final String HOME = "https://pmkisan.gov.in/#";

    @Test
    public void loadsItsPageUnderScreen2sButton2Text() throws Exception {
        Screen8 screen = Robolectric.setupActivity(Screen8.class);
        assertEquals(HOME, shadowOf(Screen7Test.webView(screen)).getLastLoadedUrl());
        assertEquals("अपने गांव की लिस्ट देखे।", String.valueOf(screen.getTitle()));
    }

    @Test
    public void progressBarShowsWhileThePageLoads() throws Exception {
        Screen8 screen = Robolectric.setupActivity(Screen8.class);
        Screen7Test.checkProgressBar(screen, screen.Linear_Progressbar1.getView());
    }

    @Test
    public void refreshIconReloadsTheCurrentPage() throws Exception {
        Screen7Test.checkRefreshIcon(Robolectric.setupActivity(Screen8.class), HOME + "refresh");
    }

    @Test
    public void menuItemsStartTheirIntents() {
        Screen7Test.checkMenuItems(Robolectric.setupActivity(Screen8.class),
                "https://play.google.com/store/apps/details?id=com.example.schemeapp");
    }

    @Test
    public void titleBarBackOpensScreen2() {
        Screen7Test.checkTitleBarBack(Robolectric.setupActivity(Screen8.class));
    }

    @Test
    public void deviceBackGoesBackInThePageThenCloses() throws Exception {
        Screen7Test.checkDeviceBack(Robolectric.setupActivity(Screen8.class), HOME);
    }
}
