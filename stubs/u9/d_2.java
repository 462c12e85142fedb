// Stand-in for kotlinx's IO dispatcher holder (DefaultIoScheduler) under its obfuscated name; f is Dispatchers.IO.
package u9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
