package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Hands a push, given as KEY=VALUE words, to the app's messaging service, as FCM does. */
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
        Robolectric.buildService(type, push).create().startCommand(0, 1);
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
