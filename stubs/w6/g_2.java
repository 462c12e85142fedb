// Stand-in for datatransport's UptimeClock (obfuscated w6.g_2): a reads elapsed real time.
package w6;

import android.os.SystemClock;

public class g_2 {
    public long a() {
        return SystemClock.elapsedRealtime();
    }

    /** emoji2's package-signature helper merged here: the signatures of the installed package. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] i(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
