// Stand-in for Firebase messaging's TopicsSubscriber (in the app.messaging slot): what RegistrationCallable builds,
// holding the messaging instance, metadata, the topic store, the rpc, context and executor. Topics are not synced
// here (there is no Firebase backend).
package app.messaging;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import callbacks.Callback;
import com.google.firebase.messaging.FirebaseMessaging;
import messaging.Metadata;

public final class RegistrationTask {
    public final FirebaseMessaging messaging;
    public final Metadata metadata;
    public final TokenStore store;
    public final Callback rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public RegistrationTask(FirebaseMessaging messaging, Metadata metadata, TokenStore store, Callback rpc, Context context,
                            ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
