// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that hands pushes to c(message) and new tokens to d(token).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.messaging.x_2;

public abstract class FirebaseMessagingService extends Service {
    /** The action of an incoming push; its extras are the message. */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    /** The action of a refreshed token, carried in the "token" extra. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived. */
    public void c(x_2 message) {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    /** Delivers intent: a push goes to c, a new token to d. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || action == null) {
            Bundle extras = intent.getExtras();
            c(new x_2(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is handled on the thread that runs onStartCommand, while the real service
        // first passes it to a background executor.
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
