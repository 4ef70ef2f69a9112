package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Screen3, Screen4 and Screen5: each shows its card's text as its title and loads its page in its
 * web viewer; the device back closes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Screen345Test {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {Screen3.class, "मुख्य पेज", "https://pmkisan.gov.in/#"},
            {Screen4.class, "अपना स्टेटस चेक करे।", "https://pmkisan.gov.in/BeneficiaryStatus.aspx"},
            {Screen5.class, "नया रजिस्ट्रेशन करे।", "https://pmkisan.gov.in/RegistrationForm.aspx"}});
    }

    private final Class<? extends Form> screen;
    private final String title;
    private final String page;

    public Screen345Test(Class<? extends Form> screen, String title, String page) {
        this.screen = screen;
        this.title = title;
        this.page = page;
    }

    @Test
    public void showsItsTitleAndLoadsItsPage() throws Exception {
        Form form = Robolectric.buildActivity(screen).setup().get();
        WebViewer viewer = (WebViewer) screen.getField("Web_Viewer1").get(form);
        assertEquals(title, form.getTitle().toString());
        assertEquals(page, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    }

    @Test
    public void deviceBackClosesIt() {
        Form form = Robolectric.buildActivity(screen).setup().get();
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
