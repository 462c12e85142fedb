/*
 * Disposal callback that undoes one registration according to kind. Depending on the kind, it
 * removes a listener, observer, callback, request or child from the collection it was added to,
 * releases tracked records, hands off and clears a snapshot, clears a selected order, or detaches
 * a view listener. target and argument are cast to the types each kind expects, so they must match
 * the kind or a() throws ClassCastException. Kinds outside 0 to 11 take the default branch.
 */
package app.support;

import android.content.Context;
import android.view.View;

import app.chat.ConversationViewModel;
import app.model.Conversation;
import app.nav.StateRecord;
import app.state.Callback;
import app.state.CallbackRegistry;
import app.state.ObserverHolder;
import app.state.Request;
import app.state.RequestEntry;
import app.state.RequestItem;
import d9.c_2;
import e9.k_2;
import app.ui.util.l_2;
import app.ui.util.s_2;
import layout.AttachListenerHolder;
import listeners.ListenerStore;
import navigation.compose.ObserverRegistry;
import navigation.compose.StateObserver;
import observe.ObserverList;
import p0.a1_2;
import p0.c2;
import p0.d0_2;
import p0.t0_2;
import snapshots.SnapshotCallback;
import snapshots.SnapshotCopy;
import snapshots.SnapshotValue;

import java.util.List;
import java.util.UUID;

public final class DisposeAction implements d0_2 {
    /**
     * Selects the branch in a(); each value fixes what target and argument must be.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            // Any unlisted kind, for example 12 or -1, removes argument from a ListenerStore's
            // listeners.
            default: {
                ((ListenerStore)target).listeners.remove((c_2)argument);
                return;
            }
            case 10: {
                ((ObserverList)target).items.remove(argument);
                return;
            }
            case 11: {
                final t0_2 state = (t0_2)target;
                final SnapshotValue snapshotValue = (SnapshotValue)state.getValue();
                // The state is cleared after the callback runs, so a second a() finds null and
                // does nothing; with a null callback the value is still cleared.
                if (snapshotValue != null) {
                    final SnapshotCopy snapshotCopy = new SnapshotCopy(snapshotValue);
                    final SnapshotCallback snapshotCallback = (SnapshotCallback)argument;
                    if (snapshotCallback != null) {
                        snapshotCallback.onSnapshot(snapshotCopy);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 9: {
                final ConversationViewModel conversationViewModel = (ConversationViewModel)target;
                final UUID id = ((Conversation)argument).id;
                // getClass only forces a NullPointerException when the view model is null.
                conversationViewModel.getClass();
                final a1_2 selectedOrder = conversationViewModel.selectedOrder;
                // The selection is cleared only when it holds this conversation's id, yet the
                // conversation is marked read either way.
                if (k_2.a((UUID)selectedOrder.getValue(), id)) {
                    selectedOrder.setValue(null);
                }
                conversationViewModel.markConversationRead(id);
                return;
            }
            case 8: {
                final AttachListenerHolder attachListenerHolder = (AttachListenerHolder)target;
                final View view = (View)argument;
                // The count drops on every call, and detachment runs only at zero: starting from
                // 2, the first dispose leaves 1 and changes nothing, and the second reaches 0 and
                // removes the listener.
                if (--attachListenerHolder.attachCount == 0) {
                    final int ignored = s_2.a;
                    l_2.u(view, null);
                    s_2.b(view, null);
                    view.removeOnAttachStateChangeListener(attachListenerHolder.attachListener);
                }
                return;
            }
            case 7: {
                ((CallbackRegistry)target).pendingRequests.remove((Request)argument);
                return;
            }
            case 6: {
                final CallbackRegistry set = (CallbackRegistry)target;
                final RequestEntry requestEntry = (RequestEntry)argument;
                set.getClass();
                final RequestItem requestItem = (RequestItem)requestEntry.current.getValue();
                // With no current item there is nothing to remove, and the call does nothing.
                if (requestItem != null) {
                    set.pendingRequests.remove(requestItem.request);
                }
                return;
            }
            case 5: {
                ((CallbackRegistry)target).children.remove((CallbackRegistry)argument);
                return;
            }
            case 4: {
                ((ObserverHolder)target).observable.removeCallback((Callback)argument);
                return;
            }
            case 3: {
                // Reads the list held by target at dispose time and releases each record through
                // the registry's tracker.
                for (final StateRecord record : (List<StateRecord>)((c2)target).getValue()) {
                    ((ObserverRegistry)argument).tracker().release(record);
                }
                return;
            }
            case 2: {
                ((StateRecord)target).registry.removeObserver((StateObserver)argument);
                return;
            }
            case 1: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks)argument);
                return;
            }
            case 0: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks)argument);
                return;
            }
        }
    }
}
