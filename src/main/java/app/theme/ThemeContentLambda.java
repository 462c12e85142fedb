/*
 * Restart callback that calls one of three composables again with the stored dark flag. It calls
 * ThemeKt.AppTheme when changed is 0, ScreensKt.PaymentStatusLabel when it is 1, and
 * BookingSupport.PaymentStatusLabel for any other value. Here changed selects the variant and is
 * not a change mask. The two-argument constructor fixes it at 0, and that is the form
 * ThemeKt.AppTheme registers.
 */
package app.theme;

import app.booking2.BookingSupport;
import kotlin.Unit;
import app.booking2.ScreensKt;
import app.chat.Constants;

import x0.a_2;

import functions.BinaryAction;

import p0.p_2;


public final class ThemeContentLambda implements d9.e_2 {
    public final int changed;
    public final boolean dark;

    /**
     * Lets the caller choose the variant: 1 for ScreensKt.PaymentStatusLabel, any value other than
     * 0 or 1 for BookingSupport.PaymentStatusLabel.
     */
    public ThemeContentLambda(int flags, int changed, boolean dark) {
        this.changed = changed;
        this.dark = dark;
    }

    public ThemeContentLambda(int flags, boolean dark) {
        this.changed = 0;
        a_2 contentLambda = Constants.CONTENT_LAMBDA;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changed = this.changed;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        // Picks the composable to restart by the variant given at construction.
        switch (changed) {
            case 0:
                a_2 contentLambda = Constants.CONTENT_LAMBDA;
                // The second argument must be a non-null Integer. The cast fails for any other
                // type, and getClass throws on null, before any composable runs.
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Variant 0 passes p0.d_2.X(49) as the first argument. Both label variants pass
                // p0.d_2.X(1).
                ThemeKt.AppTheme(p0.d_2.X(49), composer, dark);
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                ScreensKt.PaymentStatusLabel(p0.d_2.X(1), composer2, dark);
                return unit;
            default:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                BookingSupport.PaymentStatusLabel(p0.d_2.X(1), composer3, dark);
                return unit;
        }
    }
}
