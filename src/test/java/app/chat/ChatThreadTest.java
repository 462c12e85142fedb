package app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/**
 * The Messages tab: a customer thread opens with its history and a reply reaches the backend; unread
 * counts; a report from the thread; a thread hidden by a swipe.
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
        openDanielsThread();
        assertTrue(Screen.text(activity).contains("Hello, where should I park?"));

        Screen.type(activity, "Message", "Arriving in five minutes");
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Delivered"));

        Screen.back(activity);
        Screen.waitFor(activity, 1500);
        String list = Screen.text(activity);
        assertTrue(list, list.contains("Arriving in five minutes"));
    }

    @Test
    public void translateShowsTheBackendsTranslation() {
        openDanielsThread();

        Screen.click(activity, "Translate");
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Show original") && shown.contains("Hello, Where should I park?"));
    }

    @Test
    public void seededUnreadCountShowsAndClearsOnOpening() {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        assertTrue(Screen.text(activity), Screen.text(activity).matches("(?s).*4821\"\\s+Text \"1\".*"));

        Screen.click(activity, "Daniel Lim");
        Screen.waitFor(activity, 1500);
        Screen.back(activity);
        Screen.waitFor(activity, 1500);
        String list = Screen.text(activity);
        assertTrue(list, list.contains("4821") && !list.matches("(?s).*4821\"\\s+Text \"1\".*"));
    }

    @Test
    public void reportingACustomerReachesTheOrdersSupportThread() {
        openDanielsThread();
        Screen.click(activity, "Report or block");
        Screen.click(activity, "Report customer");
        Screen.click(activity, "Customer behavior");
        Screen.type(activity, "What happened?", "Rude at the door");
        Screen.click(activity, "Submit");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Report sent to Support"));

        Screen.click(activity, "Contact Admin");
        Screen.waitFor(activity, 1500);
        String thread = Screen.text(activity);
        assertTrue(thread, thread.contains("Admin Support") && thread.contains("Rude at the door"));
    }

    @Test
    public void swipedThreadIsHiddenUntilANewerMessage() {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        Screen.swipe(activity, "Sophie Martin");
        Screen.click(activity, "Delete");
        Screen.waitFor(activity, 500);
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Sophie Martin"));

        Screen.click(activity, "Orders");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Foot reflexology 45 min");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Message Sophie Martin");
        Screen.waitFor(activity, 1500);
        Screen.type(activity, "Message", "On my way");
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1500);
        Screen.back(activity);
        Screen.back(activity);
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Sophie Martin"));
    }

    private void openDanielsThread() {
        Screen.click(activity, "Messages");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Daniel Lim");
        Screen.waitFor(activity, 1500);
    }
}
