/*
 * d ignores the change value it receives and recomposes ContactAdminScreen with the captured
 * onBack and modifier. kind is stored but not read here.
 */
package app.auth2;

import functions.Function0;

/**
 * Restart lambda of SupportScreens.ContactAdminScreen (kind 0): composes the screen again with the
 * captured modifier, back action and change flags.
 */
public final class AuthException implements d9.e_2 {
    public final int changed;
    public final int kind;
    public final b1.q_2 modifier;
    public final Function0 onBack;

    public AuthException(int changed, int kind, b1.q_2 modifier, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object composer, Object changedObj) {
        // changed | 1 sets the lowest bit of the captured flags before they pass through p0.d_2.X.
        SupportScreens.ContactAdminScreen(onBack, modifier, (p0.p_2) composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
