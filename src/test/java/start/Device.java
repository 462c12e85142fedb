package start;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.Shadows;

/** What the device does for the shell: permissions granted in the system settings, and the GPS. */
final class Device {
    private Device() {
    }

    /** Grants permissions ("ACCESS_FINE_LOCATION ...") as the system settings do; the app sees them when it next checks. */
    static void allow(Activity activity, String names) {
        for (String name : names.trim().split("\\s+")) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(name.contains(".") ? name : "android.permission." + name);
        }
    }

    /** A GPS fix at "LAT LNG", as the receiver reports it now. */
    static void location(Activity activity, String latLng) {
        String[] parts = latLng.trim().split("[\\s,]+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
    }
}
