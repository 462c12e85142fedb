/*
 * Signs the seeded partner in and drives the Messages tab: opening a thread, replying,
 * translating, reporting, and hiding a thread by swipe. Checks read the screen's text dump,
 * including one regular expression for the unread badge. One test delivers a push through the
 * backend to bring a hidden thread back.
 */
package app.chat;

import static org.junit.Assert.assertFalse;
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

/**
 * The Messages tab: a customer thread opens with its history under its order's number and a reply reaches the
 * backend; unread counts; a report from the thread; a thread hidden by a swipe, back on the customer's next message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatThreadTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
    }

    @Test
    public void replyInACustomerThreadReachesTheBackend() {
        openMarcusThread();
        String thread = Screen.text(activity);
        // The thread must show both the earlier customer message and the order number it belongs
        // to.
        assertTrue(thread, thread.contains("Hello, where should I park?") && thread.contains("#2026000005019"));

        Screen.type(activity, "Message", "Arriving in five minutes");
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Delivered"));

        Screen.back(activity);
        Screen.waitFor(activity, 1500);
        String list = Screen.text(activity);
        // Back on the list, the sent text must appear as the thread's latest message.
        assertTrue(list, list.contains("Arriving in five minutes"));
    }

    @Test
    public void translateShowsTheBackendsTranslation() {
        openMarcusThread();

        Screen.click(activity, "Translate");
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        // The capital W sets the translation apart from the original, which has a lowercase w.
        assertTrue(shown, shown.contains("Show original") && shown.contains("Hello, Where should I park?"));
    }

    @Test
    public void seededUnreadCountShowsAndClearsOnOpening() {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        // In the text dump the badge is a Text "1" node right after the text ending in 4821. (?s)
        // lets the dots span line breaks.
        assertTrue(Screen.text(activity), Screen.text(activity).matches("(?s).*4821\"\\s+Text \"1\".*"));

        Screen.click(activity, "Marcus Lim");
        Screen.waitFor(activity, 1500);
        Screen.back(activity);
        Screen.waitFor(activity, 1500);
        String list = Screen.text(activity);
        // The row is still listed, but its badge node no longer follows it.
        assertTrue(list, list.contains("4821") && !list.matches("(?s).*4821\"\\s+Text \"1\".*"));
    }

    @Test
    public void reportingACustomerReachesTheOrdersSupportThread() {
        openMarcusThread();
        Screen.click(activity, "Report or block");
        Screen.click(activity, "Report customer");
        Screen.click(activity, "Customer behavior");
        Screen.type(activity, "What happened?", "Rude at the door");
        Screen.click(activity, "Submit");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Report sent to Support"));

        // Support is reached here through the confirmation's Contact Admin, and the report must be
        // in that thread.
        Screen.click(activity, "Contact Admin");
        Screen.waitFor(activity, 1500);
        String thread = Screen.text(activity);
        assertTrue(thread, thread.contains("Admin Support") && thread.contains("Rude at the door"));
    }

    @Test
    public void swipedThreadIsHiddenUntilTheCustomerWritesAgain() throws Exception {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        Screen.swipe(activity, "Sophie Martin");
        Screen.click(activity, "Delete");
        // The server's message times are in whole seconds: the new message comes a second after the hiding.
        Screen.waitFor(activity, 1000);
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Sophie Martin"));

        // A chat push for the hidden thread's order, carrying the same customer and a new message.
        Pushes.deliver(activity, app.backend(), Map.of("type", "chat", "orderId", "805018", "title", "Sophie Martin", "body", "Are you coming?"));
        // Leaving and reopening the tab means the list is read again after the push.
        Screen.click(activity, "Available");
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1500);
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Sophie Martin") && shown.contains("Are you coming?"));
    }

    /**
     * Opens the Messages tab and the first seeded customer's thread, pausing after each tap.
     */
    private void openMarcusThread() {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Marcus Lim");
        Screen.waitFor(activity, 1500);
    }
}
