/*
 * Checks the Available tab's job cards for two accounts. The approved partner sees the open orders
 * with distance and price. The partner not approved signs in with a +66 number, location
 * permission, consent and a GPS fix in place. That partner sees the same cards without the
 * not-visible banner, and an order's detail shows the apply banner instead of the accept slider.
 */
package app.ui.util;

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

/** The Available tab lists the open orders as job cards; a partner not approved yet sees them too, but can't accept. */
@RunWith(RobolectricTestRunner.class)
public class AvailableOrdersTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
    }

    @Test
    public void approvedPartnerSeesTheOpenOrdersAsJobCards() {
        app.signIn("13800138000", "partner123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Wei Ling Tan · The Sail @ Marina Bay") && shown.contains("Arjun Nair · Novena Regency"));
        // Besides the open cards, the list must show the distance and the price, and Sophie Martin
        // must be absent from it.
        assertTrue(shown, shown.contains("2.3 km") && shown.contains("฿14") && !shown.contains("Sophie Martin"));
    }

    /** The location banner follows the partner's location, not the approval: shared here, it stays away. */
    @Test
    public void partnerNotApprovedSharingLocationSeesOpenOrdersWithTheApprovalBannerInPlaceOfTheSlider() {
        Application application = RuntimeEnvironment.getApplication();
        // The permission, the consent flag and the fix are put in place before sign-in, so a
        // location exists to report when the partner signs in.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        application.getSharedPreferences("consent_prefs", 0).edit().putBoolean("dataConsentAccepted", true).commit();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.7563);
        fix.setLongitude(100.5018);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix is what LocationManager hands the app as its current GPS location.
        Shadows.shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Switches the country code picker from its +86 entry to +66, so the short number
        // 812345678 is used with that code.
        Screen.click(activity, "\uD83C\uDDE8\uD83C\uDDF3 +86");
        Screen.click(activity, "\uD83C\uDDF9\uD83C\uDDED +66");
        app.signIn("812345678", "newbie123");
        // Back from elsewhere, the app reads the profile again, with the location reported at sign-in.
        app.controller().pause().resume();
        // Waits until the backend has had no request for 300 ms, so the profile reload triggered
        // by pause and resume has finished.
        app.quiet();
        // The list is read before opening a card, because the click replaces it with the order's
        // detail.
        String list = Screen.text(activity);
        Screen.click(activity, "Arjun Nair · Novena Regency");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(list, list.contains("Arjun Nair · Novena Regency") && list.contains("Wei Ling Tan · The Sail @ Marina Bay")
                && !list.contains("You're currently not visible to customers"));
        // The detail shows the apply banner where the slider would be, so this partner can't
        // accept.
        assertTrue(shown, shown.contains("Apply to become a therapist to accept appointments") && !shown.contains("Slide to accept"));
    }
}
