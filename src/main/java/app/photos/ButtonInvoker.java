/*
 * Keeps a label, an enabled flag and an action, and on each two-argument invoke draws one of two
 * widgets picked by index, passing the first argument on as the composer and returning Unit.
 */
package app.photos;

import app.booking2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonInvoker implements d9.e_2 {
    public final int index;
    public final String text;
    public final boolean enabled;
    public final Function0 onAction;

    public ButtonInvoker(String text, boolean enabled, Function0 onAction, int changed, int index) {
        this.index = index;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // Index 0 draws ScreensKt.SelectableChip; any other index draws
        // OnboardingScreens.addPhotoButton, which needs onAction cast to d9.a_2, so a plain
        // Function0 reaching that branch fails with ClassCastException.
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.SelectableChip(text, enabled, onAction, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            OnboardingScreens.addPhotoButton(text, enabled, (d9.a_2) onAction, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
