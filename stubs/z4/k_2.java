// Stand-in for Coil's SystemCallbacks (obfuscated z4.k_2): h tells whether the device is online; a starts watching.
package z4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class k_2 {
    private final Context context;
    /** Online. */
    public boolean h = true;

    public k_2(Context context) {
        this.context = context;
    }

    /** Reads the current connectivity into h. */
    public synchronized void a() {
        // Coil keeps h current by a network callback; this reads once per call.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        h = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
