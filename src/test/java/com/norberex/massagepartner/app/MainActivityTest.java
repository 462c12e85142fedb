package com.norberex.massagepartner.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.env.Environment;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/**
 * The app as a partner meets it: MainActivity starts on the sign-in screen, signs in against the
 * backend replacement and works an order, whose new status the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
        activity = launch();
    }

    /** Launches MainActivity and skips the update offer when the backend's manifest brings one. */
    private static Activity launch() {
        Activity launched = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(launched, 300);
        if (Screen.find(launched, "Skip") != null) {
            Screen.click(launched, "Skip");
        }
        return launched;
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    private void signIn(String password) {
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Password", password);
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
    }

    @Test
    public void signInScreenLeadsToTheTabs() {
        assertTrue(Screen.text(activity).contains("Welcome back"));

        signIn("partner123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Orders") && shown.contains("Messages") && shown.contains("Thai massage 90 min"));
    }

    @Test
    public void wrongPasswordStaysOnTheSignInScreen() {
        signIn("wrong");

        assertTrue(Screen.text(activity).contains("Welcome back"));
    }

    @Test
    public void orderMovedOnTheWayIsStillOnTheWayInANewStart() {
        signIn("partner123");
        Screen.click(activity, "Orders");
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.click(activity, "I'm on my way");
        Screen.waitFor(activity, 800);

        activity = launch();
        if (Screen.text(activity).contains("Welcome back")) {
            signIn("partner123");
        }
        Screen.click(activity, "Orders");
        Screen.click(activity, "In progress");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Sophie Martin · Holland Village") && shown.contains("Daniel Lim · Tanjong Pagar Centre"));
    }
}
