package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen8, the village list screen: the jobs of Screen7's template, on its own page.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test extends Screen6PageTest {
    public Screen8Test() {
        super(Screen8.class, "https://pmkisan.gov.in/#",
                "https://play.google.com/store/apps/details?id=com.example.schemeapp");
    }

    @Override
    @Test
    public void initializeLoadsThePageAndTheAdsAndShowsTheBackArrow() {
        super.initializeLoadsThePageAndTheAdsAndShowsTheBackArrow();
        // The code holds no title of this screen's own: it takes Screen2's Button2 text.
        assertEquals("अपने गांव की लिस्ट देखे।", String.valueOf(screen.getTitle()));
    }
}
