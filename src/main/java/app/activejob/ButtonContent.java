/*
 * Holds the arguments for TherapistScreensKt.orderDetailsDialog and passes them on unchanged each
 * time d is called with a composer, so the dialog can be drawn again with the same inputs.
 */
package app.activejob;

import app.booking2.TherapistScreensKt;

public final class ButtonContent implements d9.e_2 {
    public final String label;
    public final d9.a_2 onClick;
    public final boolean enabled;
    public final d9.e_2 onReason;
    public final d9.a_2 onDismiss;
    public final int changed;
    public final int defaultFlags;

    public ButtonContent(String label, d9.a_2 onClick, boolean enabled, d9.e_2 onReason, d9.a_2 onDismiss, int changed, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onReason = onReason;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used. The stored changed value goes on
        // with its lowest bit set (for example 4 becomes 5), next to the stored defaultFlags.
        TherapistScreensKt.orderDetailsDialog(this.label, this.onClick, this.enabled, this.onReason, this.onDismiss, composer, p0.d_2.X(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
