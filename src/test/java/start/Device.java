/*
 * Stands in for the system's permission settings and GPS receiver. allow grants permissions to the
 * application and, when the activity's last permission request asks for one of them and hasn't
 * been answered yet, dispatches that request's result to the activity. The answered field keeps
 * one request from being answered twice. location hands LocationManager a GPS fix stamped with the
 * current time.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.Arrays;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** What the device does for the shell: permissions granted in the system settings, and the GPS. */
public final class Device {
    /** The permission request last answered through allow. */
    private static ShadowActivity.PermissionsRequest answered;

    private Device() {
    }

    /**
     * Grants permissions ("ACCESS_FINE_LOCATION ...") as the system does, the activity paused meanwhile and resumed
     * after: when the app's open permission request asks for one of them, the dialog's result reaches the activity;
     * else they are granted in the system settings.
     */
    public static void allow(ActivityController<? extends Activity> controller, String names) {
        // The activity is looked at before the pause, and its last permission request is the one
        // that may be answered.
        Activity activity = controller.get();
        boolean asked = false;
        ShadowActivity.PermissionsRequest open = Shadows.shadowOf(activity).getLastRequestedPermission();
        for (String name : names.trim().split("\\s+")) {
            // A bare name gets the android.permission. prefix, e.g. ACCESS_FINE_LOCATION becomes
            // android.permission.ACCESS_FINE_LOCATION; a dotted name is used as given.
            String permission = name.contains(".") ? name : "android.permission." + name;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permission);
            // True only when an open request that wasn't already answered asks for one of the
            // granted permissions.
            asked |= open != null && open != answered && Arrays.asList(open.requestedPermissions).contains(permission);
        }
        // Paused and later resumed around the result, as the activity is while a system permission
        // dialog covers it.
        controller.pause();
        if (asked) {
            answered = open;
            // Every requested permission gets a result from checkSelfPermission, so those not
            // granted here are reported as denied.
            int[] results = new int[open.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = activity.checkSelfPermission(open.requestedPermissions[i]);
            }
            Intent result = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", open.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            // The framework routes a result with this who string to the activity's permission
            // result callback, with the request's code.
            Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", open.requestCode, Activity.RESULT_OK, result);
        }
        controller.resume();
    }

    /** A GPS fix at "LAT LNG", as the receiver reports it now. */
    static void location(Activity activity, String latLng) {
        // Splits on spaces or commas, so "13.7563, 100.5018" gives latitude 13.7563 and longitude
        // 100.5018.
        String[] parts = latLng.trim().split("[\\s,]+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        // Stamped with the current time so the fix reads as a fresh one.
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
    }
}
