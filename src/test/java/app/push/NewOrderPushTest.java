package app.push;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.env.Environment;

import backend.Backend;

import com.norberex.massagepartner.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;

/** A tapped new_order push opens an open order that the list hadn't loaded, ready to accept. */
@RunWith(RobolectricTestRunner.class)
public class NewOrderPushTest {
    private Backend backend;
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void start() {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.waitFor(activity, 300);
        if (Screen.find(activity, "Skip") != null) {
            Screen.click(activity, "Skip");
        }
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Password", "partner123");
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappedNewOrderPushOpensTheBookedOrder() throws Exception {
        String booked = backend.bookOpenOrder();
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().queryIntentServices(push, 0).get(0);
        push.setAction("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "new_order").putExtra("orderId", booked)
                .putExtra("title", "New order").putExtra("body", "Deep tissue massage 60 min");
        Robolectric.buildService((Class<? extends Service>) Class.forName(info.serviceInfo.name), push).create().startCommand(0, 1);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        controller.newIntent(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        // The order is looked up on the backend first (several requests), so the screen is given time.
        for (int i = 0; i < 40 && Screen.find(activity, "Slide to accept") == null; i++) {
            Screen.waitFor(activity, 500);
        }

        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Priya Raman") && screen.contains("Deep tissue massage 60 min") && screen.contains("Slide to accept"));
    }
}
