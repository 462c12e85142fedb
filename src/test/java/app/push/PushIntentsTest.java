/*
 * Calls PushIntents.handleIntent with intents carrying push.type and push.orderId extras, and
 * checks pushState, the chat thread it resolves. A chat push about an order stored as blocked
 * resolves to that order's Service thread. An onboarding push resolves to no thread, and its type
 * extra is removed from the intent.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.booking2.ConversationPrefs;
import app.model.ConversationType;

/** A push about a blocked order opens the support thread; an onboarding push opens no thread and is handled once. */
@RunWith(RobolectricTestRunner.class)
public class PushIntentsTest {
    @Before
    public void setUp() {
        // Points ConversationPrefs at the chat_stores file, so the blocked list written below is
        // the one handleIntent reads.
        ConversationPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("chat_stores", 0);
        // pushState is static, so it is cleared to keep one test's thread from leaking into the
        // next.
        PushIntents.pushState.setValue(null);
    }

    private static Intent push(String type, String orderId) {
        // The extra keys are the ones handleIntent reads, push.type and push.orderId.
        return new Intent().putExtra("push.type", type).putExtra("push.orderId", orderId);
    }

    @Test
    public void blockedOrderOpensTheSupportThread() {
        LinkedHashMap<String, Object> blocked = new LinkedHashMap<>();
        blocked.put("A4", 1L);
        // Stores order A4 under blockedConversations.v1, which makes it a blocked conversation
        // when the push arrives.
        ConversationPrefs.write("blockedConversations.v1", blocked);
        PushIntents.handleIntent(push("chat", "A4"));
        // The push type is chat, yet the expected thread is ConversationType.Service, because the
        // order is blocked.
        assertEquals(new ChatThread("A4", ConversationType.Service), PushIntents.pushState.getValue());
    }

    @Test
    public void onboardingPushOpensNoThreadAndIsHandledOnce() {
        Intent intent = push("onboarding_approved", "A5");
        PushIntents.handleIntent(intent);
        assertNull(PushIntents.pushState.getValue());
        // The push.type extra is gone after handling, so the same intent handled again finds no
        // type.
        assertNull(intent.getStringExtra("push.type"));
    }
}
