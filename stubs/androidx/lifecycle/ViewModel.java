// Stand-in for androidx.lifecycle.ViewModel: state kept across configuration changes, cleared with its store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** Called once when the store holding this model is cleared (onCleared). */
    protected void d() {
    }

    /** Keeps closeable under key; it is closed when this model is cleared (at once if it already was). */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                // A closeable already under key is replaced without being closed, while androidx's
                // ViewModel closes the one it replaces.
                closeables.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    final void clear() {
        AutoCloseable[] toClose;
        synchronized (closeables) {
            cleared = true;
            toClose = closeables.values().toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
