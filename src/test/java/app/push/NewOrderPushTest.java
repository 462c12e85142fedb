package app.push;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.Screen;
import start.AppRule;

/** A tapped new_order push opens an open order that the list hadn't loaded, ready to accept. */
@RunWith(RobolectricTestRunner.class)
public class NewOrderPushTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappedNewOrderPushOpensTheBookedOrder() throws Exception {
        String booked = app.backend().bookOpenOrder();
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().queryIntentServices(push, 0).get(0);
        push.setAction("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "new_order").putExtra("orderId", booked)
                .putExtra("title", "New order").putExtra("body", "Deep tissue massage 60 min");
        Robolectric.buildService((Class<? extends Service>) Class.forName(info.serviceInfo.name), push).create().startCommand(0, 1);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        app.controller().newIntent(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        // The order is looked up on the backend first (several requests), so the screen is given time.
        for (int i = 0; i < 40 && Screen.find(activity, "Slide to accept") == null; i++) {
            Screen.waitFor(activity, 500);
        }

        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Priya Raman") && screen.contains("Deep tissue massage 60 min") && screen.contains("Slide to accept"));
    }
}
