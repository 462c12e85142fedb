/*
 * Click handler that copies two readings of an o8 measurement into either the compact or the
 * dialog size holders, chosen by $isCompact, and then sets $dismissState to null.
 */
package app.dialogs;

import l0.o8;

public final class SizeSyncAction implements d9.a_2 {
    public final boolean $isCompact;
    public final o8 $measurement;
    public final p0.x0_2 $compactWidth$delegate;
    public final p0.x0_2 $compactHeight$delegate;
    public final p0.x0_2 $dialogWidth$delegate;
    public final p0.x0_2 $dialogHeight$delegate;
    public final p0.t0_2 $dismissState;

    public SizeSyncAction(boolean isCompact, o8 measurement, p0.x0_2 compactWidth, p0.x0_2 compactHeight, p0.x0_2 dialogWidth,
            p0.x0_2 dialogHeight, p0.t0_2 dismissState) {
        this.$isCompact = isCompact;
        this.$measurement = measurement;
        this.$compactWidth$delegate = compactWidth;
        this.$compactHeight$delegate = compactHeight;
        this.$dialogWidth$delegate = dialogWidth;
        this.$dialogHeight$delegate = dialogHeight;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object a() {
        // With $isCompact true, only the compact pair is written and the dialog pair keeps its
        // earlier values. In both branches f() feeds the width holder and g() the height holder.
        if (this.$isCompact) {
            this.$compactWidth$delegate.h(this.$measurement.f());
            this.$compactHeight$delegate.h(this.$measurement.g());
        } else {
            this.$dialogWidth$delegate.h(this.$measurement.f());
            this.$dialogHeight$delegate.h(this.$measurement.g());
        }
        // Runs after either branch, so every call clears the dismiss state whichever pair was
        // written.
        this.$dismissState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
