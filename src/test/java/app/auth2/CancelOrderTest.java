/*
 * Signs in, opens an accepted order from the Orders tab, cancels it with a reason, then checks the
 * unfiltered list and the Upcoming filter.
 */
package app.auth2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** Cancelling an accepted order with a reason takes it off Upcoming; All shows it cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Orders");
        // app.quiet() is called after each navigation that starts loading, before the next step
        // reads the screen.
        app.quiet();
    }

    @Test
    public void cancelledOrderLeavesUpcomingAndShowsCancelledUnderAll() {
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 500);
        Screen.click(activity, "Cancel this order");
        // A reason is picked before Confirm, as the cancel flow expects.
        Screen.click(activity, "Health reason / contraindication");
        Screen.click(activity, "Confirm");
        app.quiet();
        // The tab shows its count ("Upcoming(1)") until the orders are loaded again after the cancel.
        for (int i = 0; i < 50 && Screen.find(activity, "Upcoming") == null; i++) {
            Screen.waitFor(activity, 100);
        }

        // The text is read before switching tabs, so all holds the unfiltered list.
        String all = Screen.text(activity);
        Screen.click(activity, "Upcoming");

        String shown = Screen.text(activity);
        // (?s) lets the pattern span lines. The Cancelled text node must follow that order's line
        // directly, which ties the status to that order.
        assertTrue(all, all.matches("(?s).*Sophie Martin · Holland Village\"\\s+Text \"Cancelled\".*"));
        // The cancelled order's location must be absent from Upcoming.
        assertTrue(shown, !shown.contains("Holland Village"));
    }
}
