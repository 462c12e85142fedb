/*
 * A Robolectric test that prepares the device before launch: it grants the fine-location
 * permission, saves the consent flag and simulates one GPS fix. Only then does it launch and sign
 * in. It checks the distances to open orders, then the active job's sharing banner and its pause
 * control.
 */
package app.activejob;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Screen;
import start.AppRule;

/** With the notice agreed, location allowed and a fix, the partner's location is reported at sign-in; Pause on the active job pauses sharing. */
@RunWith(RobolectricTestRunner.class)
public class LocationSharingTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // commit writes synchronously, so the consent flag is already stored when the app
        // launches.
        application.getSharedPreferences("consent_prefs", 0).edit().putBoolean("dataConsentAccepted", true).commit();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(1.2803);
        fix.setLongitude(103.8530);
        // Without setTime, the fix would carry time 0; the current time makes it a fresh fix.
        fix.setTime(System.currentTimeMillis());
        // The fix is simulated before launch so that a location is already available when sign-in
        // takes place.
        Shadows.shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(fix);
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void locationIsReportedAndPauseStopsSharing() {
        // Open orders are measured from the reported fix, at The Sail: its own order has no distance left.
        Screen.click(activity, "Orders");
        Screen.click(activity, "Available");
        Screen.waitFor(activity, 800);
        String shown = Screen.text(activity);
        // One order's distance must appear and the other's must not. The shown text doubles as the
        // failure message.
        assertTrue(shown, shown.contains("4.9 km") && !shown.contains("3.6 km"));

        Screen.click(activity, "Orders");
        Screen.click(activity, "Thai massage 90 min");
        Screen.waitFor(activity, 500);
        assertTrue(Screen.text(activity).contains("Sharing your live location"));
        // There is no wait after this tap; the paused banner and the resume control are read right
        // away.
        Screen.click(activity, "Pause sharing");

        shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Location sharing paused") && shown.contains("Resume sharing"));
    }
}
