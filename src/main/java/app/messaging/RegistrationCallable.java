/*
 * A Callable that captures a context, executor, messaging instance, metadata and callback, then
 * builds a RegistrationTask from them on call. The TokenStore the task needs is cached
 * process-wide through a weak reference, under the TokenStore class lock. Concurrent calls
 * therefore reuse one live store. A new store backed by shared preferences is built only when none
 * exists or the old one was garbage-collected.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.Callback;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import messaging.Metadata;

import queue.TokenQueue;

public final class RegistrationCallable implements Callable {
    public final Context context;
    public final Callback dependency;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final Metadata store;

    public RegistrationCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, Metadata refreshApi, Callback callback) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.store = refreshApi;
        this.dependency = callback;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        Metadata store = this.store;
        Callback dependency = this.dependency;
        TokenStore tokenStore;
        // One token store is shared process-wide while it is still referenced
        synchronized (TokenStore.class) {
            // A null reference means no store was made yet. A null from get() means the old store
            // was collected.
            Reference reference = TokenStore.cachedRef;
            if (reference != null) {
                tokenStore = (TokenStore) reference.get();
            } else {
                tokenStore = null;
            }
            if (tokenStore == null) {
                // Mode 0 opens the preferences file private to the app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                tokenStore = new TokenStore();
                // The queue is set under the store's own monitor, the same one getToken
                // synchronizes on, so getToken sees the assigned queue.
                synchronized (tokenStore) {
                    tokenStore.store = TokenQueue.createInstance(sharedPreferences, executor);
                }
                // The weak reference lets the store be collected once no task holds it, and the
                // next call then rebuilds it.
                TokenStore.cachedRef = new WeakReference<>(tokenStore);
            }
        }
        // A new task is built on each call even when the store is reused.
        return new RegistrationTask(messaging, store, tokenStore, dependency, context, executor);
    }
}
