package app.booking2;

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

/** A problem reported from an order's top bar goes to that order's support thread. */
@RunWith(RobolectricTestRunner.class)
public class ReportProblemTest {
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
    public void submittedReportReachesTheSupportThread() {
        Screen.click(activity, "Orders");
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Report a problem");
        Screen.click(activity, "Address problem");
        Screen.type(activity, "What happened?", "The gate is locked");
        Screen.click(activity, "Submit");
        Screen.waitFor(activity, 800);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Report sent to Support"));

        Screen.click(activity, "Done");
        Screen.click(activity, "Contact Support");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("[Report:Address] Address problem") && shown.contains("The gate is locked"));
    }
}
