/*
 * On a background-state change, snapshots the registered app instances under their shared lock and
 * walks the listeners of each app whose background flag is set. When moving to the foreground, it
 * calls onForeground on the BackgroundSync held by each listener's app; a change to background
 * only logs.
 */
package app.startup2;

import android.util.Log;

import background.BackgroundStateCallback;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import sync.BackgroundSync;

public final class FirebaseAppBackgroundListener implements BackgroundStateCallback {

    public static final AtomicReference listenerRef = new AtomicReference();

    public FirebaseAppBackgroundListener() {
    }

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        synchronized (q7.f_2.LOCK) {
            // The values are copied while LOCK is held, so the loop works on one consistent set
            // even if the map changes later.
            ArrayList arrayList = new ArrayList(q7.f_2.INSTANCES.values());
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                q7.f_2 firebaseApp = (q7.f_2) item;
                if (firebaseApp.backgroundFlag.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) firebaseApp.listeners) {
                        q7.f_2 firebaseApp2 = entry.app;
                        if (!isBackground) {
                            ((BackgroundSync) firebaseApp2.backgroundSyncRef.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
