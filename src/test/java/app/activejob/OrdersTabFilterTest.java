/*
 * Signs in and opens the Orders tab, then checks the unfiltered list, the In progress filter, and
 * opening an order from the filtered list.
 */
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

/** The Orders tab: All shows the partner's whole list, cancelled orders included; a filter shows only its orders, and a tapped order opens. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabFilterTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Orders");
        // The 500 ms wait lets the list load before the first read of the screen text.
        Screen.waitFor(activity, 500);
    }

    @Test
    public void allShowsTheCancelledOrderTooAndInProgressOnlyTheOneOnTheWay() {
        String all = Screen.text(activity);
        // The default All view must list a cancelled order among the others, so cancellation does
        // not hide an order there.
        assertTrue(all, all.contains("Hannah Goh · Bukit Timah") && all.contains("Cancelled") && all.contains("Mei Chen · Tiong Bahru"));
        Screen.click(activity, "In progress");

        String shown = Screen.text(activity);
        // In progress must keep one order and drop two others, each identified by its location in
        // the screen text.
        assertTrue(shown, shown.contains("Tanjong Pagar Centre") && !shown.contains("Holland Village") && !shown.contains("Tiong Bahru"));

        Screen.click(activity, "Thai massage 90 min");
        Screen.waitFor(activity, 500);
        // An order opened from In progress offers Start session, so the tap reached that order's
        // page.
        assertTrue(Screen.text(activity).contains("Start session"));
    }
}
