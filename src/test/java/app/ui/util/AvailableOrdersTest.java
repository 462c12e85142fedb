package app.ui.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.env.Environment;

import backend.Backend;

import com.norberex.massagepartner.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/** The Available tab lists the open orders as job cards, to approved partners only. */
@RunWith(RobolectricTestRunner.class)
public class AvailableOrdersTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, 300);
        if (Screen.find(activity, "Skip") != null) {
            Screen.click(activity, "Skip");
        }
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    private void signIn(String phone, String password) {
        Screen.type(activity, "Phone number", phone);
        Screen.type(activity, "Password", password);
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
    }

    @Test
    public void approvedPartnerSeesTheOpenOrdersAsJobCards() {
        signIn("13800138000", "partner123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Wei Ling Tan · The Sail @ Marina Bay") && shown.contains("Arjun Nair · Novena Regency"));
        assertTrue(shown, shown.contains("2.3 km") && shown.contains("฿14") && !shown.contains("Sophie Martin"));
    }

    @Test
    public void pendingPartnerHasNoOrdersAwaitingConfirmation() {
        Screen.click(activity, "\uD83C\uDDE8\uD83C\uDDF3 +86");
        Screen.click(activity, "\uD83C\uDDF9\uD83C\uDDED +66");
        signIn("812345678", "newbie123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("No orders awaiting confirmation") && !shown.contains("Arjun Nair"));
    }
}
