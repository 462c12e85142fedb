/*
 * Exposes one process-wide instance, created at class load from a MultiServiceProvider built with
 * 22 and the main Looper. Callers reach the provider through dispatcher.
 */
package app.async;

import android.os.Looper;

import app.services.MultiServiceProvider;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE;

    public final MultiServiceProvider dispatcher;

    public MainDispatcher(MultiServiceProvider multiServiceProvider, Looper looper) {
        this.dispatcher = multiServiceProvider;
    }

    static {
        MultiServiceProvider multiServiceProvider = new MultiServiceProvider(22);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainDispatcher(multiServiceProvider, mainLooper);
    }
}
