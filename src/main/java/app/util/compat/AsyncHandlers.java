/*
 * Wraps Handler.createAsync, which returns a Handler on the given looper whose messages are posted
 * as asynchronous.
 */
package app.util.compat;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
