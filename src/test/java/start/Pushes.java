/*
 * Stands in for FCM and the system around pushes. deliver builds a RECEIVE intent from the push
 * data, starts the app's messaging service with it, and returns the notification that appeared
 * since the call began. For a chat push, the backend variant first stores the customer's message.
 * feedToken and newToken set the token the messaging service hands out and send it to the service
 * as a refresh. tap sends a notification's content intent to the running activity through its
 * controller.
 */
package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import backend.Backend;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * What FCM and the system do with pushes: a push or a new token handed to the app's messaging service, and a
 * posted notification tapped.
 */
public final class Pushes {
    private Pushes() {
    }

    /** Hands a push, given as KEY=VALUE words, to the messaging service and says on which channel it was shown. */
    static void deliver(Activity activity, Backend backend, String words) throws ClassNotFoundException {
        // A LinkedHashMap keeps the words' order in the push's extras.
        Map<String, String> data = new LinkedHashMap<>();
        for (String word : words.split("\\s+")) {
            int eq = word.indexOf('=');
            // Words without '=' or starting with it are dropped, e.g. "type=chat orderId=805019"
            // gives type chat and orderId 805019; values can't hold spaces.
            if (eq > 0) {
                data.put(word.substring(0, eq), word.substring(eq + 1));
            }
        }
        Notification shown = deliver(activity, backend, data);
        if (shown != null) {
            System.out.println("notified on " + shown.getChannelId() + ": " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " - " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Hands a push with this data to the messaging service, as FCM does; returns the notification it posted, or null. */
    public static Notification deliver(Activity activity, Map<String, String> data) throws ClassNotFoundException {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        data.forEach(push::putExtra);
        // Notifications posted before the push are noted, so the push's own can be told apart.
        List<Notification> before = posted(activity);
        startMessagingService(activity, push);
        for (Notification shown : posted(activity)) {
            // Returns the first notification not in the earlier list.
            if (!before.contains(shown)) {
                return shown;
            }
        }
        // Null when the push posted no new notification.
        return null;
    }

    /** As the server pushes a customer's chat message (type=chat): it keeps the message (orderId, body) in the thread first. */
    public static Notification deliver(Activity activity, Backend backend, Map<String, String> data) throws ClassNotFoundException {
        if ("chat".equals(data.get("type"))) {
            // Stored before delivery, so the thread the notification opens already holds the
            // message; a missing body is stored as an empty string.
            backend.customerWrites(data.get("orderId"), data.getOrDefault("body", ""));
        }
        return deliver(activity, data);
    }

    private static List<Notification> posted(Activity activity) {
        return Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Starts the app's messaging service (the one the manifest names for FCM's events) with this intent. */
    @SuppressWarnings("unchecked")
    private static void startMessagingService(Activity activity, Intent intent) throws ClassNotFoundException {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        // Takes the first service that answers FCM's MESSAGING_EVENT in the app's package; if none
        // does, get(0) throws.
        ResolveInfo info = activity.getPackageManager().queryIntentServices(event, 0).get(0);
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        // create runs before startCommand, as the system starts a service, with start id 1.
        Robolectric.buildService(type, intent.setPackage(activity.getPackageName())).create().startCommand(0, 1);
    }

    /** Sets the registration token the messaging service hands out (a fresh one when none is given). */
    static String feedToken(String token) {
        // An empty token is replaced by "fcm-" and a random UUID.
        String fed = token.isEmpty() ? "fcm-" + java.util.UUID.randomUUID() : token;
        FirebaseMessaging.feedToken(fed);
        System.out.println("push token " + fed);
        return fed;
    }

    /** Gives the app a new token, as FCM does when it refreshes one: the messaging service's onNewToken. */
    static void newToken(Activity activity, String token) throws ClassNotFoundException {
        // The refreshed token is fed first, so it is also the one the messaging service hands out
        // afterwards.
        startMessagingService(activity, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", feedToken(token)));
    }

    /**
     * Taps the newest notification whose title or text holds the given words (any, when none).
     */
    static void tap(ActivityController<? extends Activity> controller, String words) {
        List<Notification> shown = posted(controller.get());
        // Searched from the end of the list, so the newest match wins.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Notification notification = shown.get(i);
            // A missing title or text is joined as the string "null".
            String text = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            // Empty words match any notification; one without a content intent can't be tapped and
            // is passed over.
            if (text.contains(words) && notification.contentIntent != null) {
                tap(controller, notification);
                return;
            }
        }
        // Reached only when no notification with a content intent matched.
        throw new IllegalArgumentException("no notification showing \"" + words + "\"");
    }

    /** Taps the notification: its content intent goes to the running single-top activity, as the system delivers it. */
    public static void tap(ActivityController<? extends Activity> controller, Notification notification) {
        // The pending intent's saved intent reaches the running activity through newIntent, so no
        // new activity is created.
        controller.newIntent(Shadows.shadowOf(notification.contentIntent).getSavedIntent());
    }
}
