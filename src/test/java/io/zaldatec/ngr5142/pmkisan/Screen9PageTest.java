package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/**
 * The job Screen9 and Screen10 share beyond those of every page screen: the device's back key
 * shows the interstitial and closes the screen, whatever page it shows.
 */
public abstract class Screen9PageTest extends PageScreenTest {
    Screen9PageTest(Class<? extends Form> screenClass, String page, String storePage) {
        super(screenClass, page, storePage);
    }

    @Test
    public void deviceBackShowsTheInterstitialAndCloses() {
        screen.onBackPressed();
        assertEquals(1, interstitial().showAdRequests());
        assertTrue(screen.isFinishing());
    }
}
