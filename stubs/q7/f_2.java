// Stand-in for com.google.firebase.FirebaseApp (obfuscated f_2): the default app, b() gets it, c() is its persistence key.
package q7;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class f_2 {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static f_2 defaultApp;

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    /** The default app (getInstance). */
    public static synchronized f_2 b() {
        // Makes the default app on first call; Firebase's getInstance throws IllegalStateException
        // until initializeApp has made it.
        if (defaultApp == null) {
            defaultApp = new f_2(DEFAULT_APP_NAME);
            synchronized (LOCK) {
                INSTANCES.put(DEFAULT_APP_NAME, defaultApp);
            }
        }
        return defaultApp;
    }

    /** The key naming this app's persisted files (getPersistenceKey): its name, url-safe base64. */
    public String c() {
        // Only the name is encoded; Firebase appends a plus sign and the encoded application id.
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** The application context (applicationContext); null until the app hands it over. */
    public android.content.Context a;

    /** The lock over INSTANCES, and the apps by name (the default one once b() made it). */
    public static final Object LOCK = new Object();
    public static final java.util.Map<String, f_2> INSTANCES = new java.util.LinkedHashMap<>();
    /** Whether this app follows the process going to the background, its listeners (ListenerEntry) and
     *  what a return to the foreground syncs (a sync.BackgroundSync). */
    public final java.util.concurrent.atomic.AtomicBoolean backgroundFlag = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public final java.util.concurrent.atomic.AtomicReference<Object> backgroundSyncRef = new java.util.concurrent.atomic.AtomicReference<>();

    /** checkNotDeleted: an app here is never deleted, so there is nothing to refuse. */
    public void a() {
    }
}
