package io.zaldatec.ngr5142.pmkisan;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen7, the farmer status page: the jobs of its template.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends Screen6PageTest {
    public Screen7Test() {
        super(Screen7.class, "https://pmkisan.gov.in/FarmerStatus.aspx",
                "https://play.google.com/store/apps/details?id=com.example.schemeapp");
    }
}
