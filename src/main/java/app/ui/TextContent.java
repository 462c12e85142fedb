/*
 * Replays a stored text call as a two-argument composable. invoke hands the saved text, style,
 * modifier, colour and the remaining stored fields, plus the defaults mask, to ea.d_2.a with the
 * given composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements d9.e_2 {
    public final String text;
    public final j2.j0 style;
    public final b1.q_2 modifier;
    public final long color;
    public final u2.i_2 overflow;
    public final long letterSpacing;
    public final float lineHeight;
    public final int changed;
    public final int defaults;

    public TextContent(String text, j2.j0 style, b1.q_2 modifier, long color, u2.i_2 overflow,
                       long letterSpacing, float lineHeight, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get the 1 bit ORed in before p0.d_2.X, so 6 becomes 7; the
        // incoming argument is only checked for null.
        int changedBitmask = p0.d_2.X(changed | 1);
        ea.d_2.a(text, style, modifier, color, overflow, letterSpacing, lineHeight, composer, changedBitmask, defaults);
        return Unit.INSTANCE;
    }
}
