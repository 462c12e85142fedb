// Stand-in for com.google.firebase.messaging.FirebaseMessaging: one instance per app; the push token comes from feedToken.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final Object TOKEN_LOCK = new Object();
    private static String currentToken;

    /** The executor that token work runs on. */
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(q7.f_2 app) {
        if (app == null) {
            throw new NullPointerException("app");
        }
        // Every app gets this one shared instance, and the app argument is only null-checked; the
        // real getInstance(FirebaseApp) returns the instance held in that app's component
        // container.
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Sets the registration token this device has (what the messaging backend would hand out); the start
     * shell calls it. Waiting token fetches get it.
     */
    public static void feedToken(String token) {
        synchronized (TOKEN_LOCK) {
            currentToken = token;
            TOKEN_LOCK.notifyAll();
        }
    }

    /** The current token; waits until one has been fed. */
    public String blockingGetToken() throws IOException {
        synchronized (TOKEN_LOCK) {
            while (currentToken == null) {
                try {
                    TOKEN_LOCK.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException("SERVICE_NOT_AVAILABLE", e);
                }
            }
            return currentToken;
        }
    }
}
