/*
 * Replays one of two screens with the back action, second action and modifier captured at
 * construction. The composer comes from the caller of d, and the flags come from the stored
 * changed mask.
 */
package app.screens;

import app.booking2.TherapistScreensKt;

/**
 * Restart lambda of the two full screens that take a back action, a second action and a modifier:
 * kind 0 joinPlatformScreen (onContactAdmin), kind 1 deleteAccountScreen (onDeleted).
 */
public final class RestartScreenLambda implements d9.e_2 {
    public final d9.a_2 onBack;
    public final d9.a_2 onAction;
    public final b1.q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartScreenLambda(d9.a_2 onBack, d9.a_2 onAction, b1.q_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are computed once and shared by both branches, from changed with bit 0 set; a
        // stored changed of 8 gives X(9).
        int flags = p0.d_2.X(this.changed | 1);
        // Only kind 0 picks joinPlatformScreen. Every other kind, not just 1, falls through to
        // deleteAccountScreen, which gets onAction as its second argument.
        if (this.kind == 0) {
            TherapistScreensKt.joinPlatformScreen(this.onBack, this.onAction, this.modifier, composer, flags);
        } else {
            TherapistScreensKt.deleteAccountScreen(this.onBack, this.onAction, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
