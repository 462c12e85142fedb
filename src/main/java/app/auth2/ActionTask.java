/*
 * Bundles four click handlers into one class. The kind field picks the branch that run() takes,
 * and the four Object fields hold that branch's inputs, which are cast back on each call. Kind 0
 * opens a contact link and, when that is not possible, falls back to sending the account to a
 * sink. Kind 1 toggles the block state of a conversation, kind 2 forwards a chosen cancel reason,
 * and any other kind launches a refresh coroutine. Callers reach the same work through either
 * run() or a().
 */
package app.auth2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ConversationViewModel;
import app.chat2.ContactChannel;
import app.booking2.ConversationPrefs;
import app.activejob.CancelReason;
import app.model.Conversation;
import b2.s1_2;
import j2.f_2;
import results.Results;
import builders.CoroutineScopes;
import p0.t0_2;
import core.ResultKt;
import coroutines.CoroutineScope;
import refresh.RefreshBlock;
import functions.BinaryAction;
import functions.Function0;

import java.util.LinkedHashMap;
import java.util.List;

public final class ActionTask implements d9.a_2 {
    /**
     * Selects the branch in run(). The kind-1 and kind-3 constructors fix it, and the general
     * constructor takes any value, so 0, 2 or others come from there.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the conversation and three Boolean states for the block toggle: the dialog flag, the
     * current block flag and the request flag. The view model argument is not kept in any field.
     */
    public ActionTask(ConversationViewModel viewModel, Conversation conversation, t0_2 dialogOpen, t0_2 blocked, t0_2 blockRequested) {
        this.kind = 1;
        this.first = conversation;
        this.second = dialogOpen;
        this.third = blocked;
        this.fourth = blockRequested;
    }

    /**
     * The arguments are not stored in field order: the second goes to third, the third to fourth
     * and the fourth to second. So kind 0 is built as new ActionTask(channel, sink, context,
     * state, 0), and kind 2 as new ActionTask(reason, action, text, onDone, 2).
     */
    public ActionTask(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The view model goes to third and the state to second, which matches the casts in the default
     * branch of run().
     */
    public ActionTask(CoroutineScope scope, ConversationViewModel viewModel, t0_2 state, p0.x0_2 holder) {
        this.kind = 3;
        this.first = scope;
        this.third = viewModel;
        this.second = state;
        this.fourth = holder;
    }

    /** The same call under d9.a_2's name, so every Function0 name of the callers reaches run(). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ContactChannel channel = (ContactChannel) this.first;
                s1_2 sink = (s1_2) this.third;
                Context context = (Context) this.fourth;
                t0_2 state = (t0_2) this.second;
                String url = channel.url;
                String id = channel.id;
                String account = channel.account;
                if (url != null) {
                    Object result;
                    try {
                        // startActivity is wrapped so that any Throwable becomes a failure result
                        // instead of escaping run().
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        result = kotlin.Unit.INSTANCE;
                    } catch (Throwable error) {
                        result = Results.failure(error);
                    }
                    // Only an ActivityNotFoundException together with a non-empty account triggers
                    // the fallback. Other failures are dropped, and a successful launch leaves the
                    // sink and state untouched.
                    Throwable failure = ResultKt.exceptionOrNull(result);
                    // No app can open the link: hand the account over instead
                    if (failure != null && failure instanceof ActivityNotFoundException && account.length() > 0) {
                        f_2 message = new f_2(account, null, 6);
                        sink.a(message);
                        List supportChannels = SupportScreens.SUPPORT_CHANNELS;
                        // The channel id is stored in the state only after the account message has
                        // gone to the sink.
                        state.setValue(id);
                    }
                } else if (account.length() > 0) {
                    f_2 message = new f_2(account, null, 6);
                    sink.a(message);
                    List supportChannels = SupportScreens.SUPPORT_CHANNELS;
                    state.setValue(id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Conversation conversation = (Conversation) this.first;
                t0_2 dialogOpen = (t0_2) this.second;
                t0_2 blocked = (t0_2) this.third;
                t0_2 blockRequested = (t0_2) this.fourth;
                Boolean falseValue = Boolean.FALSE;
                // The dialog is closed first, whichever branch follows.
                dialogOpen.setValue(falseValue);
                // If the conversation is already blocked, it is unblocked at once: the order id is
                // removed from the map stored under blockedConversations.v1, the map is written
                // back, and the flag is cleared. Otherwise only blockRequested is raised, and
                // nothing is written to prefs here.
                if ((Boolean) blocked.getValue()) {
                    String orderId = conversation.orderId;
                    LinkedHashMap map = ConversationPrefs.read("blockedConversations.v1");
                    map.remove(orderId);
                    ConversationPrefs.write("blockedConversations.v1", map);
                    blocked.setValue(falseValue);
                } else {
                    blockRequested.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CancelReason phase = (CancelReason) this.first;
                BinaryAction action = (BinaryAction) this.third;
                String text = (String) this.fourth;
                Function0 onDone = (Function0) this.second;
                // A null reason makes the call a no-op. onDone runs only after action.invoke has
                // returned.
                if (phase != null) {
                    action.invoke(phase, text);
                    onDone.run();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ConversationViewModel viewModel = (ConversationViewModel) this.third;
                t0_2 state = (t0_2) this.second;
                p0.x0_2 holder = (p0.x0_2) this.fourth;
                // Starts a RefreshBlock on the given scope and returns without waiting for it.
                CoroutineScopes.launch(scope, null, null, new RefreshBlock(viewModel, state, holder, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
