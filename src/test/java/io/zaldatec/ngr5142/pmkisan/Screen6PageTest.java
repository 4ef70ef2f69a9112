package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/**
 * The jobs Screen6, Screen7 and Screen8 (one template) share beyond those of every page screen:
 * Button2 reloads the page, and the device's back key goes back in the page, then on the home
 * page shows the interstitial and closes the screen.
 */
public abstract class Screen6PageTest extends PageScreenTest {
    Screen6PageTest(Class<? extends Form> screenClass, String page, String storePage) {
        super(screenClass, page, storePage);
    }

    @Test
    public void button2ReloadsTheShownPage() {
        shadowOf(web).pushEntryToHistory(OTHER_PAGE);
        this.<AndroidViewComponent>component("Button2").getView().performClick();
        assertEquals(OTHER_PAGE, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void deviceBackGoesBackInThePageThenClosesOnTheHomePage() {
        shadowOf(web).pushEntryToHistory(page);
        shadowOf(web).pushEntryToHistory(OTHER_PAGE);
        screen.onBackPressed();
        assertEquals(page, web.getUrl());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertEquals(1, interstitial().showAdRequests());
        assertTrue(screen.isFinishing());
    }
}
