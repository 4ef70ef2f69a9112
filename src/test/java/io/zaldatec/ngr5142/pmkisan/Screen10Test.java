package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen10, the helpline page: the jobs it shares with Screen9.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen10Test extends Screen9PageTest {
    @Override
    Class<? extends Form> screenClass() {
        return Screen10.class;
    }

    @Override
    String page() {
        return "https://pmkisan.gov.in/#";
    }

    @Override
    WebViewer webViewer() {
        return ((Screen10) screen).Web_Viewer1;
    }

    @Override
    MakeroidLinearProgressbar progressBar() {
        return ((Screen10) screen).Linear_Progressbar1;
    }

    @Override
    MakeroidFBBannerAd banner() {
        return ((Screen10) screen).Facebook_Banner1;
    }

    @Override
    MakeroidFBInterstitialAd interstitial() {
        return ((Screen10) screen).Facebook_Interstitial1;
    }
}
