/*
 * Signs the seeded partner in, opens an order from the Orders tab, follows its message button into
 * the customer's thread, then replies there.
 */
package app.driver.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** An order's "Message <customer>" button opens that customer's thread, and a reply there reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class OrderChatTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void messageCustomerFromAnOrderOpensTheirThread() {
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Message Sophie Martin");
        Screen.waitFor(activity, 1500);
        // The thread shows the customer's earlier note, proving it is that customer's thread and
        // not an empty one.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Hello! Please bring massage oil. Thank you"));

        Screen.type(activity, "Message", "On my way");
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1500);
        // The reply must reach the Delivered state, not just appear on screen.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Delivered"));
    }
}
