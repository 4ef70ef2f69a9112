/*
 * Runs the Screen6PageTest and PageScreenTest checks on Screen6, plus two checks of its event
 * dispatch. A failing handler must end in the runtime error alert. An event from a second
 * MakeroidFBBannerAd built on the same screen must not reach the handler bound to
 * Facebook_Banner1.
 */
package io.zaldatec.ngr5142.pmkisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen6, the Aadhaar correction page: the jobs of its template, and how its dispatchEvent treats
 * a handler that fails and a component not bound under the event's name (checked on this screen
 * only).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test extends Screen6PageTest {
    public Screen6Test() {
        super(Screen6.class, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx",
                "https://play.google.com/store/apps/details?id=com.example.app");
    }

    @Test
    public void aHandlerThatFailsEndsInTheRuntimeErrorAlert() {
        // Dispatches ProgressChanged with the string half instead of a progress value, so the
        // handler fails, and the alert's message must include that argument.
        EventDispatcher.dispatchEvent(this.<Component>component("Web_Viewer1"), "ProgressChanged", "half");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", String.valueOf(shadowOf(alert).getTitle()));
        assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("half"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void anEventOfAComponentNotBoundUnderTheNameIsIgnored() {
        MakeroidFBBannerAd banner = component("Facebook_Banner1");
        // This banner is not the one in the Facebook_Banner1 field, so its AdClosed must leave the
        // count at Initialize's single request.
        new MakeroidFBBannerAd(screen).AdClosed();
        assertEquals(1, banner.loadAdRequests());
        banner.AdClosed();
        assertEquals(2, banner.loadAdRequests());
    }
}
