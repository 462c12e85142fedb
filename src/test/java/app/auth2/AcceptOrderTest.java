/*
 * Signs in, opens an open order, takes it with the slider, then checks its page and the Upcoming
 * list on the Orders tab.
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

/** An open order taken with "Slide to accept": its page turns to the accepted order's at once, and it stands under Orders, Upcoming. */
@RunWith(RobolectricTestRunner.class)
public class AcceptOrderTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void slidToAcceptOrderShowsItsBillAndIsUpcoming() {
        Screen.click(activity, "Aromatherapy oil massage 60 min");
        Screen.waitFor(activity, 800);
        // The slider responds to a swipe, not a click.
        Screen.swipe(activity, "Slide to accept");
        Screen.waitFor(activity, 800);
        // The page text is read before going back and checked at the end, so both failure messages
        // can show what was on screen.
        String page = Screen.text(activity);
        Screen.back(activity);
        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 800);
        // The tab label carries its count; two upcoming orders are expected once this one is
        // accepted.
        Screen.click(activity, "Upcoming(2)");

        String shown = Screen.text(activity);
        // The slider must be gone, and the page must show the bill total and the next step.
        assertTrue(page, !page.contains("Slide to accept") && page.contains("Remaining total due") && page.contains("I'm on my way"));
        // Both the newly accepted order and the earlier upcoming one must be listed.
        assertTrue(shown, shown.contains("Arjun Nair · Novena Regency") && shown.contains("Sophie Martin · Holland Village"));
    }
}
