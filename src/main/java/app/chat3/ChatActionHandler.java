/*
 * Holds up to five values in untyped slots and runs one of six actions chosen by kind when it is
 * invoked with two arguments. Kind 0 handles a report: it takes a reason and a note, sets a state
 * flag to true and launches a background task with the view model, the conversation and a
 * callback. Kinds 1 to 5 treat the arguments as a composer and flags, then forward the stored
 * values to one screen or row composable each, together with a fixed constant passed through
 * d_2.X. Each body casts specific slots to specific types, so the slot a constructor fills
 * matters.
 */
package app.chat3;

import app.activejob.JobLocationScreen;
import app.report.ReportReason;
import app.activejob.OrderComposables;
import app.booking2.TherapistScreensKt;
import app.chat.ConversationViewModel;
import app.chat.CoroutineTask2;
import app.model.Conversation;
import app.model.LatLng;
import app.model.Order;
import app.ui.util.MapActions;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.p_2;
import p0.t0_2;
import p0.d_2;

import b1.q_2;
import b1.n_2;

import o1.g_2;

import java.util.ArrayList;

public final class ChatActionHandler implements d9.e_2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    /**
     * A value of the wrong type for the chosen kind is not caught on construction; it fails with
     * ClassCastException only when invoke runs.
     */
    public final Object fourth;

    public final Object first;

    public final Object fifth;

    public final Object second;

    public final Object third;

    /**
     * Thread-screen form: this constructor always sets kind 1 and places the conversation, the
     * callbacks, the string and the q_2 value in the slots that case 1 reads.
     */
    public ChatActionHandler(Conversation conversation, Function0 unitAction, Function1 stringCallback, String str, q_2 modifier, int i10) {
        this.kind = 1;
        this.fourth = conversation;
        this.first = unitAction;
        this.fifth = stringCallback;
        this.second = str;
        this.third = modifier;
    }

    /**
     * General form: the last argument chooses the kind, and the five values go into first through
     * fifth in order.
     */
    public ChatActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Report form: this constructor always sets kind 0, with the scope, the flag state, the view
     * model, the conversation and a Function1 in the slots that case 0 reads.
     */
    public ChatActionHandler(CoroutineScope coroutineScope, t0_2 mutableState, ConversationViewModel conversationViewModel, Conversation conversation, Function1 function1) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = conversationViewModel;
        this.fourth = conversation;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReportReason category = (ReportReason) obj;
                String note = (String) obj2;
                // A null category or note throws here, before any state changes, so a rejected
                // call never sets the flag.
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(note, "note");
                t0_2 active = (t0_2) this.second;
                // The flag is set to true synchronously, before the task is launched, so it
                // already reads true when launch returns.
                active.setValue(Boolean.TRUE);
                Conversation conversation = (Conversation) this.fourth;
                ConversationViewModel viewModel = (ConversationViewModel) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // The report itself is carried out by CoroutineTask2 in the stored scope; the task
                // receives the view model, the conversation, the reason, the note and the stored
                // Function1.
                CoroutineScopes.launch(coroutineScope, null, null, new CoroutineTask2(viewModel, conversation, category, note, (Function1) this.fifth, null), 3);
                return Unit.INSTANCE;
            case 1:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The flags are unboxed only, so a null or non-Number throws, and the screen gets
                // its own fixed constant instead of the flags.
                app.booking2.ScreensKt.ConversationThreadScreen((Conversation) this.fourth, (Function0) this.first, (Function1) this.fifth, (String) this.second, (q_2) this.third, composer, d_2.X(9));
                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // For the map summary, first must be a LatLng, second and third Strings, fourth a
                // d9.a_2 and fifth a q_2.
                app.ui.util.MapActions.mapSummary((LatLng) this.first, (String) this.second, (String) this.third, (d9.a_2) this.fourth, (q_2) this.fifth, composer2, d_2.X(1));
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                // Four d9.a_2 callbacks are taken from the slots, and n_2.a is a fixed value that
                // is not read from any slot.
                JobLocationScreen.ActiveJobScreen((Order) this.first, (d9.a_2) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (d9.a_2) this.fifth, n_2.a, composer3, d_2.X(9));
                return Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                OrderComposables.showOrderCard((Order) this.first, (LatLng) this.second, (String) this.third, (d9.a_2) this.fourth, (q_2) this.fifth, composer4, d_2.X(9));
                return Unit.INSTANCE;
            default:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                // Here fourth must be an ArrayList and fifth a d9.c_2, and the constant passed
                // through d_2.X differs from the one used by the other bodies.
                TherapistScreensKt.detailRow((g_2) this.first, (String) this.second, (String) this.third, (ArrayList) this.fourth, (d9.c_2) this.fifth, composer5, d_2.X(24577));
                return Unit.INSTANCE;
        }
    }
}
