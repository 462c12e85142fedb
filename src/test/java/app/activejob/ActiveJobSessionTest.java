package app.activejob;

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
        assertTrue(Screen.text(activity).contains("In session · 0 min"));
        Screen.click(activity, "Complete service");
        Screen.waitFor(activity, 800);
        Screen.back(activity);
        Screen.waitFor(activity, 300);
        Screen.click(activity, "Completed");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Tanjong Pagar Centre") && shown.contains("Tiong Bahru"));
    }
}
