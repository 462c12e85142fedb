/*
 * Draws ScreensKt.SaveStateIndicator for the stored SaveState on each invoke, with the first
 * argument cast to p0.p_2 and passed on as the composer; an argument of another type fails that
 * cast.
 */
package app.photos;

import app.booking2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceInvoker implements d9.e_2 {
    public final int index;
    public final SaveState target;

    public ChoiceInvoker(SaveState target, int changed, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // Both branches make the identical call, so every index gives the same output.
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.SaveStateIndicator(target, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.SaveStateIndicator(target, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
