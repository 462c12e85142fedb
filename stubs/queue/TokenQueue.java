// Stand-in for Firebase messaging's SharedPreferencesQueue: a deque of entries kept in shared preferences under one
// key, items joined by ','; queue is the deque its readers lock and peek.
package queue;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TokenQueue {
    private static final String KEY = "queue";
    public final Object queue = new ArrayDeque<String>();
    private final SharedPreferences preferences;
    private final Executor executor;

    private TokenQueue(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    public static TokenQueue createInstance(SharedPreferences preferences, Executor executor) {
        TokenQueue tokenQueue = new TokenQueue(preferences, executor);
        synchronized (tokenQueue.queue) {
            String stored = preferences.getString(KEY, "");
            for (String item : stored.split(",", -1)) {
                if (!item.isEmpty()) {
                    ((ArrayDeque<String>) tokenQueue.queue).add(item);
                }
            }
        }
        return tokenQueue;
    }
}
