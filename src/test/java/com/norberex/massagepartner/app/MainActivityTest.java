/*
 * Launches MainActivity on the backend replacement with AppRule and signs in with a fixed phone
 * number. It checks that the right password reaches the tabs and a wrong one keeps the sign-in
 * screen with its error. It also moves an order to on-the-way, relaunches, and finds the order
 * among the in-progress ones, which shows the backend kept the status.
 */
package com.norberex.massagepartner.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/**
 * The app as a partner meets it: MainActivity starts on the sign-in screen, signs in against the
 * backend replacement (a wrong password shows the error line) and works an order, whose new status
 * the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
    }

    private void signIn(String password) {
        // Every test signs in as the same partner; only the password varies.
        app.signIn("13800138000", password);
    }

    @Test
    public void signInScreenLeadsToTheTabs() {
        // A fresh launch must land on the sign-in screen before anything is typed.
        assertTrue(Screen.text(activity).contains("Welcome back"));

        signIn("partner123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Orders") && shown.contains("Messages") && shown.contains("Thai massage 90 min"));
    }

    @Test
    public void wrongPasswordStaysOnTheSignInScreen() {
        signIn("wrong");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Welcome back") && shown.contains("That account or password is incorrect."));
    }

    @Test
    public void orderMovedOnTheWayIsStillOnTheWayInANewStart() {
        signIn("partner123");
        Screen.click(activity, "Orders");
        Screen.click(activity, "Foot reflexology 45 min");
        // Moves the Foot reflexology 45 min order on its way, which the backend must record.
        Screen.click(activity, "I'm on my way");
        Screen.waitFor(activity, 800);

        // A new activity on the same backend, so only what the backend kept can show the change.
        activity = app.launch();
        // Signs in again only if the relaunch came back to the sign-in screen.
        if (Screen.text(activity).contains("Welcome back")) {
            signIn("partner123");
        }
        Screen.click(activity, "Orders");
        Screen.click(activity, "In progress");

        String shown = Screen.text(activity);
        // The moved order's customer must be listed under In progress beside the other in-progress
        // order.
        assertTrue(shown, shown.contains("Sophie Martin · Holland Village") && shown.contains("Marcus Lim · Tanjong Pagar Centre"));
    }
}
