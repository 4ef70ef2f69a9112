package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen9, the scheme document: the shared page jobs, and Clock2, which disables itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen9Test extends Screen9PageTest {
    @Test
    public void clock2TimerDisablesTheClock() {
        Screen9 screen9 = (Screen9) screen;
        screen9.Clock2.TimerEnabled(true);
        assertTrue(screen9.Clock2.TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(screen9.Clock2.TimerEnabled());
    }

    @Override
    Class<? extends Form> screenClass() {
        return Screen9.class;
    }

    @Override
    String page() {
        return "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf";
    }

    @Override
    WebViewer webViewer() {
        return ((Screen9) screen).Web_Viewer1;
    }

    @Override
    MakeroidLinearProgressbar progressBar() {
        return ((Screen9) screen).Linear_Progressbar1;
    }

    @Override
    MakeroidFBBannerAd banner() {
        return ((Screen9) screen).Facebook_Banner1;
    }

    @Override
    MakeroidFBInterstitialAd interstitial() {
        return ((Screen9) screen).Facebook_Interstitial1;
    }
}
