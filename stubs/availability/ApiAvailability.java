// Stand-in for Play services' GoogleApiAvailabilityLight under an invented name (availability.ApiAvailability):
// whether Google Play services is installed, as a ConnectionResult code (0 SUCCESS, 1 SERVICE_MISSING,
// 2 SERVICE_VERSION_UPDATE_REQUIRED, 3 SERVICE_DISABLED).
package availability;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    /** The Play services package. */
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int getStatusCode(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            // No signature check is made, so SERVICE_INVALID never comes back here; Play services'
            // own check can return it when the package's signature does not match.
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        if (info.versionCode < minApkVersion) {
            return 2;
        }
        return 0;
    }
}
