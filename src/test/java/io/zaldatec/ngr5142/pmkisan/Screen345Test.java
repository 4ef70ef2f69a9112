/*
 * Parameterized Robolectric checks of Screen3, Screen4 and Screen5. screens() gives one row per
 * screen: the card field in Screen2, the screen class, the expected title and the expected page.
 * The runner builds one test instance per row. Each test opens its screen the way the app does, by
 * clicking the card in a fresh Screen2 and building the screen from the intent that click started.
 */
package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Screen3, Screen4 and Screen5: each, opened from its card in Screen2, shows the card's text as its
 * title and loads its page in its web viewer; the device back closes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Screen345Test {
    /**
     * name = "{0}" labels each run with its card field name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"Card_View4", Screen3.class, "मुख्य पेज", "https://pmkisan.gov.in/#"},
            {"Card_View5", Screen4.class, "अपना स्टेटस चेक करे।", "https://pmkisan.gov.in/BeneficiaryStatus.aspx"},
            {"Card_View6", Screen5.class, "नया रजिस्ट्रेशन करे।", "https://pmkisan.gov.in/RegistrationForm.aspx"}});
    }

    private final String card;
    private final Class<? extends Form> screen;
    private final String title;
    private final String page;

    public Screen345Test(String card, Class<? extends Form> screen, String title, String page) {
        this.card = card;
        this.screen = screen;
        this.title = title;
        this.page = page;
    }

    /**
     * Clicks the card in Screen2 and builds the screen from the intent it started.
     */
    private Form openFromCard() throws Exception {
        Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
        ((AndroidViewComponent) Screen2.class.getField(card).get(home)).getView().performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Fails early if the card starts a different screen than the row names.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started intent rather than a plain one gives the screen whatever
        // Screen2 put in it.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void showsItsTitleAndLoadsItsPage() throws Exception {
        Form form = openFromCard();
        WebViewer viewer = (WebViewer) screen.getField("Web_Viewer1").get(form);
        // The title must equal the row's text character for character.
        assertEquals(title, form.getTitle().toString());
        assertEquals(page, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    }

    @Test
    public void deviceBackClosesIt() throws Exception {
        Form form = openFromCard();
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
