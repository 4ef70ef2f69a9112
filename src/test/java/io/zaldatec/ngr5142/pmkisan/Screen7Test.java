package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen7, the farmer status page: the jobs of its template.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends Screen6PageTest {
    @Override
    Class<? extends Form> screenClass() {
        return Screen7.class;
    }

    @Override
    String page() {
        return "https://pmkisan.gov.in/FarmerStatus.aspx";
    }

    @Override
    String storePage() {
        return "https://play.google.com/store/apps/details?id=com.example.schemeapp";
    }
}
