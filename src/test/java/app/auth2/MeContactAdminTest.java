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

/** Contact Admin from the Me tab lists the support channels the backend gives. */
@RunWith(RobolectricTestRunner.class)
public class MeContactAdminTest {
    private Backend backend;

    @Before
    public void start() {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    @Test
    public void contactAdminListsTheChannels() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, 300);
        if (Screen.find(activity, "Skip") != null) {
            Screen.click(activity, "Skip");
        }
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Password", "partner123");
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
        Screen.click(activity, "Me");
        Screen.click(activity, "Contact Admin");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Telegram") && shown.contains("massage_support") && shown.contains("6580000000"));
    }
}
