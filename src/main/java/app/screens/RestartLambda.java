/*
 * Holds the callback, modifier and changed mask from an OrderListScreen call, and d hands them
 * back to OrderListScreen with the composer it receives.
 */
package app.screens;

import app.activejob.OrderListScreenKt;

/**
 * Restart lambda of a screen taking a one-argument callback and a modifier; kind 1 is
 * OrderListScreen, recomposed with the same arguments and the changed flags forced on.
 */
public final class RestartLambda implements d9.e_2 {
    public final d9.Function1 callback;
    public final b1.q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(d9.Function1 callback, b1.q_2 modifier, int changed, int kind) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // OrderListScreen takes the flags first and the callback last, which is not the order the
        // fields are stored in. The OR with 1 turns bit 0 on, so a stored 0 is passed as X(1) and
        // a stored 4 as X(5).
        OrderListScreenKt.OrderListScreen(p0.d_2.X(this.changed | 1), this.modifier, this.callback, composer);
        return kotlin.Unit.INSTANCE;
    }
}
