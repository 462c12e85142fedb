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

/** Cancelling an accepted order with a reason takes it off the Orders list. */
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
        app.quiet();
    }

    @Test
    public void cancelledOrderLeavesTheList() {
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 500);
        Screen.click(activity, "Cancel this order");
        Screen.click(activity, "Health reason / contraindication");
        Screen.click(activity, "Confirm");
        app.quiet();

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Tanjong Pagar Centre") && !shown.contains("Holland Village"));
    }
}
