// Stand-in for GMS's IMessengerCompat proxy (obfuscated v6.g_2): wraps the binder of a compat messenger.
package v6;

import android.os.IBinder;

public final class g_2 {
    public final IBinder a;

    public g_2(IBinder binder) {
        this.a = binder;
    }
}
