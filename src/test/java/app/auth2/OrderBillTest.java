/*
 * Signs the seeded partner in and opens the Orders tab before the test. The test then opens one
 * order and checks its detail screen against the figures the backend gives for that order.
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

/** An opened order shows its service minutes, distance and bill, loaded from the order's detail on the backend. */
@RunWith(RobolectricTestRunner.class)
public class OrderBillTest {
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
    public void openedOrderShowsItsMinutesDistanceAndBill() {
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        // Both amounts must appear. S$33.60 is 80% of S$42, but the test only checks that both are
        // present, not how either is worked out.
        assertTrue(shown, shown.contains("Service total") && shown.contains("S$42") && shown.contains("S$33.60"));
        // Minutes and distance are matched as the screen formats them, with one decimal for
        // kilometres.
        assertTrue(shown, shown.contains("45 min") && shown.contains("4.0 km"));
    }
}
