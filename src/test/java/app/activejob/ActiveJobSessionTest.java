/*
 * Robolectric tests that drive the launched app through the rule and the Screen helpers. Each test
 * signs in, opens the Orders tab, opens one job and starts its session; after that, the tests
 * check either the completed list or that the app survives a backend failure. All checks read the
 * screen's text dump.
 */
package app.activejob;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** The active job: Start session, then Complete service; the order then sits under Completed. */
@RunWith(RobolectricTestRunner.class)
public class ActiveJobSessionTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        // Every test begins on the Orders tab after sign-in. The 500 ms wait lets the list load
        // before a test clicks an entry in it.
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 500);
    }

    @Test
    public void startedThenCompletedJobIsListedAsCompleted() {
        Screen.click(activity, "Thai massage 90 min");
        Screen.waitFor(activity, 500);
        Screen.click(activity, "Start session");
        Screen.waitFor(activity, 800);
        // A session started moments ago shows zero minutes elapsed.
        assertTrue(Screen.text(activity).contains("In session · 0 min"));
        Screen.click(activity, "Complete service");
        Screen.waitFor(activity, 800);
        // Back leaves the order page, so the Completed filter on the Orders tab can be chosen.
        Screen.back(activity);
        Screen.waitFor(activity, 300);
        Screen.click(activity, "Completed");

        String shown = Screen.text(activity);
        // Both locations must appear under Completed. The shown text doubles as the failure
        // message, so a failing run prints what was on screen.
        assertTrue(shown, shown.contains("Tanjong Pagar Centre") && shown.contains("Tiong Bahru"));
    }

    /** The status goes to the server after the local change; a failed request there leaves the app running. */
    @Test
    public void sessionStartedWhileTheServerIsDownStaysInSession() {
        Screen.click(activity, "Thai massage 90 min");
        Screen.waitFor(activity, 500);
        // Stopping the backend after the order page opens makes only the status request fail; the
        // local change still goes through.
        app.backend().stop();
        // An exception no coroutine handles reaches the main thread's handler, which on a device ends the app.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        Throwable[] crash = new Throwable[1];
        // The lambda records an uncaught exception instead of letting it end the run. Restoring
        // the old handler in finally keeps later tests from seeing the replacement, even if a
        // click throws.
        main.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            Screen.click(activity, "Start session");
            Screen.waitFor(activity, 800);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }

        // String.valueOf gives "null" when nothing was caught; otherwise the message shows the
        // recorded exception.
        assertNull(String.valueOf(crash[0]), crash[0]);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("In session · 0 min"));
    }
}
