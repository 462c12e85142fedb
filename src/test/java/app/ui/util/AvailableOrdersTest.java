package app.ui.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** The Available tab lists the open orders as job cards, to approved partners only. */
@RunWith(RobolectricTestRunner.class)
public class AvailableOrdersTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
    }

    @Test
    public void approvedPartnerSeesTheOpenOrdersAsJobCards() {
        app.signIn("13800138000", "partner123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Wei Ling Tan · The Sail @ Marina Bay") && shown.contains("Arjun Nair · Novena Regency"));
        assertTrue(shown, shown.contains("2.3 km") && shown.contains("฿14") && !shown.contains("Sophie Martin"));
    }

    @Test
    public void pendingPartnerHasNoOrdersAwaitingConfirmation() {
        Screen.click(activity, "\uD83C\uDDE8\uD83C\uDDF3 +86");
        Screen.click(activity, "\uD83C\uDDF9\uD83C\uDDED +66");
        app.signIn("812345678", "newbie123");

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("No orders awaiting confirmation") && !shown.contains("Arjun Nair"));
    }
}
