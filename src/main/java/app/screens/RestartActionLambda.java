/*
 * Re-runs deleteAccountButton with the action, modifier and changed mask it was built with. Each
 * call of d with a composer draws the button again from those same arguments.
 */
package app.screens;

import app.booking2.TherapistScreensKt;

/**
 * Restart lambda of a composable taking one action and a modifier; kind 3 is deleteAccountButton.
 */
public final class RestartActionLambda implements d9.e_2 {
    public final int changed;
    public final int kind;
    public final b1.q_2 modifier;
    public final d9.a_2 action;

    public RestartActionLambda(int changed, int kind, b1.q_2 modifier, d9.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored changed before it goes through p0.d_2.X. For a stored
        // changed of 6, the value handed on is X(7).
        TherapistScreensKt.deleteAccountButton(this.action, this.modifier, composer, p0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
