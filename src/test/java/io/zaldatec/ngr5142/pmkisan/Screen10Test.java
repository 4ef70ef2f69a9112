package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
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
    String storePage() {
        return "https://play.google.com/store/apps/details?id=com.example.app";
    }
}
