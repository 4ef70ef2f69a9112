package io.zaldatec.ngr5142.pmkisan;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen10, the helpline page: the jobs it shares with Screen9.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen10Test extends Screen9PageTest {
    public Screen10Test() {
        super(Screen10.class, "https://pmkisan.gov.in/#",
                "https://play.google.com/store/apps/details?id=com.example.app");
    }
}
