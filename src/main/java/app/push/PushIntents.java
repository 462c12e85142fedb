/*
 * Turns the extras of an incoming push intent into app state. A push type starting with
 * "onboarding_" fires a one-shot event. Otherwise a non-empty order id becomes an OrderThread or
 * ChatThread and is published to pushState. The handled extra is removed afterwards, so handling
 * the same intent again does nothing.
 */
package app.push;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


import p0.d_2;
import p0.o0_2;
import p0.a1_2;

import app.booking2.ConversationPrefs;


import events.EventFlows;
import events.SharedEvents;

import app.model.ConversationType;

import text.NumberParser;

public abstract class PushIntents {
    public static final SharedEvents pushEvents;
    public static final a1_2 pushState;

    static {
        // pushState holds the latest thread opened from a push and starts empty.
        pushState = d_2.M(null, o0_2.j);
        pushEvents = EventFlows.create(1, 5, null);
    }

    public static void handleIntent(Intent intent) {
        String stringExtra = intent != null ? intent.getStringExtra("push.type") : null;
        Object obj = null;
        // The onboarding check runs first, so an onboarding push never publishes a thread, even
        // when it carries an order id.
        if (stringExtra != null && NumberParser.startsWith(stringExtra, "onboarding_", false)) {
            pushEvents.emit(Unit.INSTANCE);
            if (intent != null) {
                intent.removeExtra("push.type");
            }
        } else if (intent != null) {
            String stringExtra2 = intent.getStringExtra("push.orderId");
            if (stringExtra2 != null) {
                // An empty order id is treated the same as a missing one, and nothing is
                // published.
                String str = !stringExtra2.isEmpty() ? stringExtra2 : null;
                if (str != null) {
                    if (Intrinsics.areEqual(intent.getStringExtra("push.type"), "new_order")) {
                        obj = new OrderThread(str);
                    } else {
                        boolean areEqual = Intrinsics.areEqual(intent.getStringExtra("push.type"), "service_reply");
                        ConversationType conversationType = ConversationType.Service;
                        // Service is chosen for a "service_reply" push, or when the id is a key in
                        // the "blockedConversations.v1" prefs map. For example, type "chat" with
                        // id "A1" listed there gives Service, and unlisted gives User. str is
                        // never empty here, so the length test always passes.
                        if (!areEqual && (str.length() <= 0 || !ConversationPrefs.read("blockedConversations.v1").containsKey(str))) {
                            conversationType = ConversationType.User;
                        }
                        obj = new ChatThread(str, conversationType);
                    }
                    pushState.setValue(obj);
                    // Only the order id is removed, and it is removed after the state is set.
                    intent.removeExtra("push.orderId");
                }
            }
        }
    }
}
