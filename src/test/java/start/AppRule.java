/*
 * A JUnit rule that gives each test its own backend replacement. The app's base URL and update
 * manifest settings are pointed at it through system properties, which are cleared when the test
 * ends. launch keeps the latest ActivityController, which signIn and quiet then act on, so launch
 * must be called before either. quiet uses the backend's last request time to wait until the loads
 * the app started have finished.
 */
package start;

import app.env.Environment;

import backend.Backend;

import com.norberex.massagepartner.app.MainActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;

/** A test's app: the backend replacement started with the app's settings pointed at it, MainActivity launched and signed in. */
public final class AppRule extends ExternalResource {
    private Backend backend;
    private ActivityController<MainActivity> controller;

    @Override
    protected void before() {
        // A new backend per test, so state such as order statuses and tokens never carries over
        // between tests.
        backend = Backend.start();
        // Set before any activity is built, so the app reads the backend's URLs when it starts.
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
    }

    @Override
    protected void after() {
        // Stopped and the properties cleared, so a later test can't reach this backend's address.
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    public Backend backend() {
        return backend;
    }

    /** Launches MainActivity and skips the update offer when the backend's manifest brings one. */
    public MainActivity launch() {
        // Replaces the stored controller, so controller, signIn and quiet act on the latest
        // activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity launched = controller.get();
        // Gives the update check 300 ms to show its offer before looking for Skip.
        Screen.waitFor(launched, 300);
        if (Screen.find(launched, "Skip") != null) {
            Screen.click(launched, "Skip");
        }
        return launched;
    }

    /** The controller of the activity launched last. */
    public ActivityController<MainActivity> controller() {
        return controller;
    }

    /** Signs in on the activity launched last, as the partner types it, and waits for the tabs. */
    public void signIn(String phone, String password) {
        // Uses the latest launched activity, so launch must come first.
        MainActivity activity = controller.get();
        Screen.type(activity, "Phone number", phone);
        Screen.type(activity, "Password", password);
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
        quiet();
    }

    /** Runs the main looper until the backend has had no request for 300 ms (10 s at most), so loads started are done. */
    public void quiet() {
        // The wait is capped at 10 s, even if the backend keeps receiving requests.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // At least one 100 ms step always runs. The loop ends once 300 ms have passed since
            // the backend's last request, e.g. a request at t ends the loop at the first check at
            // or after t plus 300.
            Screen.waitFor(controller.get(), 100);
        } while (System.currentTimeMillis() - backend.lastActive() < 300 && System.currentTimeMillis() < end);
    }
}
