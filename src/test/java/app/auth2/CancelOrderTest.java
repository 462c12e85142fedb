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

/** Cancelling an accepted order with a reason takes it off the Orders list. */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() throws Exception {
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
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 500);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    @Test
    public void cancelledOrderLeavesTheList() {
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 500);
        Screen.click(activity, "Cancel this order");
        Screen.click(activity, "Health reason / contraindication");
        Screen.click(activity, "Confirm");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Tanjong Pagar Centre") && !shown.contains("Holland Village"));
    }
}
