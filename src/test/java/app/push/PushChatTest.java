/*
 * Exercises the app's push handling end to end through AppRule, Pushes and Screen. A token is fed
 * before launch and must reach the backend. Pushes are delivered to the app's messaging service,
 * and tapping the posted notification must open the right chat thread. Blocking a customer from
 * the chat screen must move that customer's pushes to the muted channel until they are unblocked.
 * Each test signs in first, and stop tears the activity down so the next test's activity is the
 * only push target.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;
import start.Pushes;

/**
 * Pushes: the token handed to the app at start reaches the backend; a tapped push opens the thread it
 * is about; a blocked customer's push is muted.
 */
@RunWith(RobolectricTestRunner.class)
public class PushChatTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;
    /**
     * nanoTime makes the token differ between test instances, so the contains check matches only
     * this instance's token.
     */
    private final String token = "test-token-" + System.nanoTime();

    @Before
    public void start() {
        // Fed before launch, because the check is that the token the app is given at start reaches
        // the backend.
        FirebaseMessaging.feedToken(token);
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @After
    public void stop() {
        // The push target is app-wide: the next test's activity alone takes it.
        app.controller().pause().stop().destroy();
    }

    /** Hands a push to the app's messaging service as FCM does and returns the notification it posted. */
    private Notification push(String type, String orderId, String title, String body) throws Exception {
        // Pushes.deliver returns the notification newly posted for this push, or null when none
        // was posted.
        Notification shown = Pushes.deliver(activity, Map.of("type", type, "orderId", orderId, "title", title, "body", body));
        if (shown == null) {
            // Fails with the push title here, instead of a NullPointerException at a later
            // getChannelId or tap.
            throw new AssertionError("no notification for " + title);
        }
        return shown;
    }

    private void tap(Notification notification) {
        Pushes.tap(app.controller(), notification);
        // Gives the looper 1.5 s so the thread the tap opens has loaded before the screen is read.
        Screen.waitFor(activity, 1500);
    }

    @Test
    public void tokenHandedToTheAppAtStartReachesTheBackend() {
        Screen.waitFor(activity, 1000);
        // The message lists the tokens the backend received, for when the check fails.
        assertTrue(app.backend().deviceTokens().toString(), app.backend().deviceTokens().contains(token));
    }

    @Test
    public void tappedSupportReplyOpensTheSupportThread() throws Exception {
        tap(push("service_reply", "805019", "Partner support", "New reply"));

        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Welcome to partner support. How can we help?") && screen.contains("Admin Support"));
    }

    @Test
    public void tappedCustomerPushOpensTheirThreadAfterASupportPushAboutTheSameOrder() throws Exception {
        // The customer's notification is taken first, and a support push about the same order
        // follows it. Tapping the older one must still open the customer thread, so each
        // notification carries its own target.
        Notification customer = push("chat", "805019", "Marcus Lim", "Can you come 10 minutes earlier?");
        push("service_reply", "805019", "Partner support", "New reply");
        tap(customer);

        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Hello, where should I park?"));
    }

    @Test
    public void blockedCustomersPushIsMutedUntilTheyAreUnblocked() throws Exception {
        // Opens Marcus Lim's thread from the Messages tab, then blocks through Report or block,
        // Block customer, Safety and Block customer, in that order.
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Marcus Lim");
        Screen.waitFor(activity, 1500);
        Screen.click(activity, "Report or block");
        Screen.click(activity, "Block customer");
        Screen.click(activity, "Safety");
        Screen.click(activity, "Block customer");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("You've blocked this customer."));
        // While blocked, this customer's chat push is posted on the partner_muted channel.
        assertEquals("partner_muted", push("chat", "805019", "Marcus Lim", "Are you there?").getChannelId());

        Screen.click(activity, "Unblock customer");
        assertFalse(Screen.text(activity), Screen.text(activity).contains("You've blocked this customer."));
        // After Unblock customer, the same push goes back to partner_default.
        assertEquals("partner_default", push("chat", "805019", "Marcus Lim", "Are you there?").getChannelId());
    }
}
