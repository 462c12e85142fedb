/*
 * Re-runs Flows.OrderDetailsScaffold with the order, six callbacks and the modifier captured at
 * construction, so the order details screen can be recomposed on its own.
 */
package x5;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class c0_2 implements d9.e_2 {
    private final app.model.Order order;
    private final d9.a_2 onBack;
    private final d9.a_2 onAccept;
    private final d9.a_2 onReject;
    private final d9.a_2 onDecline;
    private final d9.c_2 onMessage;
    private final d9.a_2 onCall;
    private final b1.q_2 modifier;
    /**
     * These are the change flags from the first call; d derives the flags it passes on from this
     * value, not from the changedArg it receives.
     */
    private final int changed;

    public c0_2(app.model.Order order, d9.a_2 onBack, d9.a_2 onAccept, d9.a_2 onReject, d9.a_2 onDecline, d9.c_2 onMessage, d9.a_2 onCall, b1.q_2 modifier, int changed) {
        this.order = order;
        this.onBack = onBack;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDecline = onDecline;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // changed | 1 sets the lowest bit, e.g. 0 becomes 1, before p0.d_2.X. The argument order
        // must match OrderDetailsScaffold's parameters exactly: onMessage is the only one-argument
        // callback, and the other five take no arguments.
        Flows.OrderDetailsScaffold(order, onBack, onAccept, onReject, onDecline, onMessage, onCall, modifier, composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
