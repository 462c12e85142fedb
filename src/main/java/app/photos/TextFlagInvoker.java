/*
 * Keeps two strings, two flags and a mask and, on invoke, draws Results.flagRow with them, passing
 * the first argument on as the composer.
 */
package app.photos;

import app.results.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFlagInvoker implements d9.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final boolean visible;
    public final int changedMask;

    public TextFlagInvoker(String primaryText, String secondaryText, boolean enabled, boolean visible, int changedMask) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.visible = visible;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // changedMask is OR-ed with 1 first, so its lowest bit is always set: 4 becomes 5, and 5
        // stays 5.
        int changedInt = p0.d_2.X(this.changedMask | 1);
        Results.flagRow(primaryText, secondaryText, enabled, visible, composer, changedInt);
        return Unit.INSTANCE;
    }
}
