/*
 * Signs the seeded partner in, files an address report from an order's top bar, then opens support
 * to check that the report landed in that order's thread.
 */
package app.booking2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** A problem reported from an order's top bar goes to that order's support thread. */
@RunWith(RobolectricTestRunner.class)
public class ReportProblemTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void submittedReportReachesTheSupportThread() {
        Screen.click(activity, "Orders");
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Report a problem");
        // The chosen category decides the tag shown in the thread later.
        Screen.click(activity, "Address problem");
        Screen.type(activity, "What happened?", "The gate is locked");
        Screen.click(activity, "Submit");
        Screen.waitFor(activity, 800);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Report sent to Support"));

        Screen.click(activity, "Done");
        Screen.click(activity, "Contact Support");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        // The thread message starts with a report tag naming the category, then the category
        // title. The typed text must also appear.
        assertTrue(shown, shown.contains("[Report:Address] Address problem") && shown.contains("The gate is locked"));
    }
}
