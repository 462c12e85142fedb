package app.auth2;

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

/** An open order taken with "Slide to accept" stands under Orders, Upcoming. */
@RunWith(RobolectricTestRunner.class)
public class AcceptOrderTest {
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
    public void slidToAcceptOrderIsUpcoming() {
        Screen.click(activity, "Aromatherapy oil massage 60 min");
        Screen.waitFor(activity, 800);
        Screen.swipe(activity, "Slide to accept");
        Screen.waitFor(activity, 800);
        Screen.back(activity);
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Upcoming(2)");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Arjun Nair · Novena Regency") && shown.contains("Sophie Martin · Holland Village"));
    }
}
