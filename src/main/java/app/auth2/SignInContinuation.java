/*
 * d ignores the change value it receives and recomposes ContactChannelRow with the captured
 * channel, selection and tap action. kind is stored but never read.
 */
package app.auth2;

import app.chat2.ContactChannel;

import functions.Function0;

/**
 * Restart lambda of SupportScreens.ContactChannelRow (kind 0): composes the row again with the
 * captured arguments and the captured change flags.
 */
public final class SignInContinuation implements d9.e_2 {
    public final ContactChannel channel;
    public final boolean selected;
    public final Function0 onTap;
    public final int changed;
    public final int kind;

    public SignInContinuation(ContactChannel channel, boolean selected, Function0 onTap, int changed, int kind) {
        this.channel = channel;
        this.selected = selected;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedObj) {
        // The captured flags get their lowest bit set before going through p0.d_2.X; for example,
        // 4 becomes 5 and 5 stays 5.
        SupportScreens.ContactChannelRow(channel, selected, onTap, (p0.p_2) composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
