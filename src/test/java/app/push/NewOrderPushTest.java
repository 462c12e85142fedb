/*
 * Books an open order on the backend replacement that the signed-in partner's list hasn't loaded.
 * It then delivers and taps a new_order push about that order, and expects the order's detail with
 * its accept slider.
 */
package app.push;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;
import start.Pushes;

/** A tapped new_order push opens an open order that the list hadn't loaded, ready to accept. */
@RunWith(RobolectricTestRunner.class)
public class NewOrderPushTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void tappedNewOrderPushOpensTheBookedOrder() throws Exception {
        // The order is booked after sign-in, so the app can only reach it through the push's
        // orderId.
        String booked = app.backend().bookOpenOrder();
        Pushes.tap(app.controller(), Pushes.deliver(activity,
                Map.of("type", "new_order", "orderId", booked, "title", "New order", "body", "Deep tissue massage 60 min")));
        // The order is looked up on the backend first (several requests), so the screen is given time.
        for (int i = 0; i < 40 && Screen.find(activity, "Slide to accept") == null; i++) {
            // Polls in 500 ms steps, at most 40 times (20 s of looper time), and stops as soon as
            // the slider text appears.
            Screen.waitFor(activity, 500);
        }

        String screen = Screen.text(activity);
        // The screen text is the assertion message, so a failure shows what was on screen instead.
        assertTrue(screen, screen.contains("Aisha Raman") && screen.contains("Deep tissue massage 60 min") && screen.contains("Slide to accept"));
    }
}
