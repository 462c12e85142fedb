// Stand-in for Play services' TracingHandler (obfuscated h7.e_2): a Handler on the given looper.
package h7;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
