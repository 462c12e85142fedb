/*
 * Holds every argument of NavIcons.ColoredButton and replays them as a two-argument callback. d
 * checks that changedArg is an Integer, then calls the button with the stored label, click action,
 * enabled flag, color, modifier and the two flag values.
 */
package app.ui;

import auth.NavIcons;

public final class ForwardingContent implements d9.e_2 {
    public final String label;
    public final d9.a_2 onClick;
    public final boolean enabled;
    public final long color;
    public final b1.q_2 modifier;
    public final int flags;
    public final int flags2;

    public ForwardingContent(String label, d9.a_2 onClick, boolean enabled, long color, b1.q_2 modifier, int flags, int flags2) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2)composerArg;
        ((Integer)changedArg).getClass();
        // flags goes through p0.d_2.X with bit 0 forced on, so 6 becomes 7; flags2 is passed
        // unchanged.
        NavIcons.ColoredButton(this.label, this.onClick, this.enabled, this.color, this.modifier, composer, p0.d_2.X(this.flags | 1), this.flags2);
        return kotlin.Unit.INSTANCE;
    }
}
