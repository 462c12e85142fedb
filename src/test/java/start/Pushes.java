package start;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;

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
}
