/*
 * Runs the shared page-screen checks and the Screen9PageTest back-key check on Screen9, whose page
 * address is given percent-encoded.
 */
package io.zaldatec.ngr5142.pmkisan;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen9, the scheme document: the jobs it shares with Screen10.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen9Test extends Screen9PageTest {
    public Screen9Test() {
        // The loaded address is compared exactly, so its encoding must stay as written.
        super(Screen9.class, "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf",
                "https://play.google.com/store/apps/details?id=com.example.app");
    }
}
