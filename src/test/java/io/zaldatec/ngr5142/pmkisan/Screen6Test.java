package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen6, the Aadhaar correction page: the jobs of its template.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test extends Screen6PageTest {
    @Override
    Class<? extends Form> screenClass() {
        return Screen6.class;
    }

    @Override
    String page() {
        return "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx";
    }

    @Override
    String storePage() {
        return "https://play.google.com/store/apps/details?id=com.example.app";
    }
}
