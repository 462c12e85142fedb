// Stand-in for datatransport's UptimeClock (obfuscated w6.g_2): a reads elapsed real time.
package w6;

import android.os.SystemClock;

public final class g_2 {
    public long a() {
        return SystemClock.elapsedRealtime();
    }
}
