/*
 * Forwards the three captured flags and the click handler, together with the composer taken from
 * the first argument, to ComposeHelpers.TranslateChip.
 */
package app.chat3;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class CheckboxLambda implements d9.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final d9.Function0 onClick;

    /**
     * i is not stored, and the value passed to p0.d_2.X in invoke is always 1.
     */
    public CheckboxLambda(boolean z10, boolean z11, boolean z12, d9.Function0 onClick, int i) {
        this.enabled = z10;
        this.visible = z11;
        this.checked = z12;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        ComposeHelpers.TranslateChip(this.enabled, this.visible, this.checked, (kotlin.jvm.functions.Function0) this.onClick, composer, p0.d_2.X(1));
        return Unit.INSTANCE;
    }
}
