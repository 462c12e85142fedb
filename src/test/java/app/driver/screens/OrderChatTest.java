package app.driver.screens;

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

/** An order's "Message <customer>" button opens that customer's thread, and a reply there reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class OrderChatTest {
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
    public void messageCustomerFromAnOrderOpensTheirThread() {
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Message Sophie Martin");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Hello! Please bring massage oil. Thank you"));

        Screen.type(activity, "Message", "On my way");
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Delivered"));
    }
}
