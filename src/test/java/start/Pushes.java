package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Hands a push, given as KEY=VALUE words, or a new token to the app's messaging service, as FCM does; says on
 * which channel a push was shown.
 */
final class Pushes {
    private Pushes() {
    }

    @SuppressWarnings("unchecked")
    static void deliver(Activity activity, String words) throws ClassNotFoundException {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().queryIntentServices(push, 0).get(0);
        push.setAction("com.google.android.c2dm.intent.RECEIVE");
        for (String word : words.split("\\s+")) {
            int eq = word.indexOf('=');
            if (eq > 0) {
                push.putExtra(word.substring(0, eq), word.substring(eq + 1));
            }
        }
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        List<Notification> before = posted(activity);
        Robolectric.buildService(type, push).create().startCommand(0, 1);
        for (Notification shown : posted(activity)) {
            if (!before.contains(shown)) {
                System.out.println("notified on " + shown.getChannelId() + ": " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " - " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    private static List<Notification> posted(Activity activity) {
        return Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Sets the registration token the messaging service hands out (a fresh one when none is given). */
    static String feedToken(String token) {
        String fed = token.isEmpty() ? "fcm-" + java.util.UUID.randomUUID() : token;
        FirebaseMessaging.feedToken(fed);
        System.out.println("push token " + fed);
        return fed;
    }

    /** Gives the app a new token, as FCM does when it refreshes one: the messaging service's onNewToken. */
    @SuppressWarnings("unchecked")
    static void newToken(Activity activity, String token) throws ClassNotFoundException {
        Intent refresh = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().queryIntentServices(refresh, 0).get(0);
        refresh.setAction(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", feedToken(token));
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        Robolectric.buildService(type, refresh).create().startCommand(0, 1);
    }

    /**
     * Taps the newest notification whose title or text holds the given words (any, when none): its content
     * intent goes to the running single-top activity, as the system delivers it.
     */
    static void tap(ActivityController<? extends Activity> controller, String words) {
        List<Notification> shown = Shadows.shadowOf(controller.get().getSystemService(NotificationManager.class))
                .getAllNotifications();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Notification notification = shown.get(i);
            String text = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text.contains(words) && notification.contentIntent != null) {
                controller.newIntent(Shadows.shadowOf(notification.contentIntent).getSavedIntent());
                return;
            }
        }
        throw new IllegalArgumentException("no notification showing \"" + words + "\"");
    }
}
