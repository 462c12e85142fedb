/*
 * Renders one dialog button whose click handler is a SizeSyncAction. That handler is built from
 * the compact flag, the measurement object, both width and height holder pairs and $dismissState.
 * It is reused across passes until $isCompact or $measurement changes, and the size holders and
 * dismiss state are passed through untouched.
 */
package app.dialogs;

import l0.o8;
import l0.u3_2;

public final class ProfileSheetHost implements d9.e_2 {
    public final boolean $isCompact;
    public final o8 $measurement;
    public final p0.x0_2 $compactWidth$delegate;
    public final p0.x0_2 $compactHeight$delegate;
    public final p0.x0_2 $dialogWidth$delegate;
    public final p0.x0_2 $dialogHeight$delegate;
    public final p0.t0_2 $dismissState;

    public ProfileSheetHost(boolean isCompact, o8 measurement, p0.x0_2 compactWidth, p0.x0_2 compactHeight,
            p0.x0_2 dialogWidth, p0.x0_2 dialogHeight, p0.t0_2 dismissState) {
        this.$isCompact = isCompact;
        this.$measurement = measurement;
        this.$compactWidth$delegate = compactWidth;
        this.$compactHeight$delegate = compactHeight;
        this.$dialogWidth$delegate = dialogWidth;
        this.$dialogHeight$delegate = dialogHeight;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        // Masks o1 with 3: a result of 2 together with composer.A() returning true skips rendering
        // (for example o1 = 2), while o1 = 3 always renders.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1381017305);
            // Uses | so that composer.h and composer.i are both called on every pass.
            boolean inputsChanged = composer.h(this.$isCompact) | composer.i(this.$measurement);
            Object cached = composer.J();
            if (inputsChanged || cached == p0.l_2.a) {
                SizeSyncAction syncAction = new SizeSyncAction(this.$isCompact, this.$measurement, this.$compactWidth$delegate,
                        this.$compactHeight$delegate, this.$dialogWidth$delegate, this.$dialogHeight$delegate, this.$dismissState);
                composer.c0(syncAction);
                cached = syncAction;
            }
            d9.a_2 onClick = (d9.a_2) cached;
            composer.r(false);
            // The button passes false as its third argument and takes its label from
            // SizeDialogComposables.confirmLabel.
            u3_2.g(onClick, null, false, null, null, null, SizeDialogComposables.confirmLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
