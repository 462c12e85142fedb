/*
 * Renders an icon with a label and a click action as a two-argument callback. It calls the booking
 * IconLabelRow when variant is 0 and Flows.iconLabel for any other value. The int argument is read
 * and discarded, and the flags constructor argument is not stored.
 */
package app.auth2;

import app.booking2.ScreensKt;

import app.ui.util.Flows;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import p0.d_2;
import p0.p_2;

import o1.g_2;

public final class IconLabelLambda implements d9.e_2 {
    public final int variant;
    public final g_2 icon;
    public final String label;
    public final Function0 onClick;

    /**
     * Variant comes from the caller, and only 0 selects IconLabelRow.
     */
    public IconLabelLambda(g_2 icon, String label, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (currentVariant) {
            case 0:
                ScreensKt.IconLabelRow(this.icon, this.label, this.onClick, composer, d_2.X(1));
                return Unit.INSTANCE;
            default:
                Flows.iconLabel(this.icon, this.label, this.onClick, composer, d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
