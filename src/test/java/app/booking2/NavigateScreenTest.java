/*
 * Opens the navigation screen from an order and plays the map page's side by calling its
 * JavaScript bridge directly. This is needed because the shadowed web view runs no script.
 * Location comes from simulated GPS fixes. The test checks what the screen sends to the page and
 * how it shows the route and steps.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;

import app.activejob.NavigationJsBridge;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import standin.Screen;
import start.AppRule;

/** Navigate on an order opens the map page: what the page reports through its "Nav" bridge shows, and a fix near a step's end moves to the next. */
@RunWith(RobolectricTestRunner.class)
public class NavigateScreenTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 500);
    }

    private void fix(double lat, double lng) {
        // Each fix is stamped with the current time so it does not carry a zero timestamp.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
        Screen.settle();
    }

    @Test
    public void mapPageCallsReachTheScreenAndStepsAdvanceNearTheirEnd() {
        // Permission is granted and a fix simulated before the order opens, so a location already
        // exists when the map starts.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        fix(1.28, 103.8);
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 500);
        Screen.click(activity, "Navigate");
        Screen.waitFor(activity, 500);

        ShadowWebView page = Shadows.shadowOf((WebView) Screen.find(activity, "WebView").view);
        NavigationJsBridge nav = (NavigationJsBridge) page.getJavascriptInterface("Nav");
        nav.ready();
        Screen.settle();
        // When the page reports ready, the screen sends the last fix as the start and asks for a
        // route.
        assertEquals("setStart(1.28, 103.8); route();", page.getLastEvaluatedJavascript());

        nav.route("4.1 km", "11 mins", "[{\"text\":\"Head north on Lorong Liput\",\"lat\":1.281,\"lng\":103.8},"
                + "{\"text\":\"Arrive at Holland Village\",\"lat\":1.311,\"lng\":103.796}]");
        Screen.click(activity, "Start navigation");
        // About 11 m north and 11 m east of the first step's point, roughly 16 m away. The test
        // expects this to count as reaching that step, hence Step 2 of 2.
        fix(1.2811, 103.8001);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Holland Village") && shown.contains("4.1 km · 11 mins"));
        assertTrue(shown, shown.contains("Step 2 of 2") && shown.contains("Arrive at Holland Village"));
    }
}
