// Stand-in for a holder of a main-thread Handler under an invented name (dispatch.DelayHolder): delayed work is
// posted to handler and taken back with removeCallbacks.
package dispatch;

import android.os.Handler;
import android.os.Looper;

public final class DelayHolder {
    public final Handler handler;

    public DelayHolder() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public DelayHolder(Handler handler) {
        this.handler = handler;
    }
}
