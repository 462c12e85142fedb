/*
 * Captures the arguments of one radioOptionRow call: the report reason, whether it is selected,
 * the select action and the changed mask. d can then call radioOptionRow again with them on a new
 * composer.
 */
package app.screens;

import app.booking2.TherapistScreensKt;
import app.report.ReportReason;

/**
 * Restart lambda of one option row of a choice list; kind 1 is radioOptionRow (a report reason).
 */
public final class RestartOptionLambda implements d9.e_2 {
    public final ReportReason option;
    public final boolean selected;
    public final d9.a_2 onSelect;
    public final int changed;
    public final int kind;

    public RestartOptionLambda(ReportReason option, boolean selected, d9.a_2 onSelect, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // selected and onSelect are replayed exactly as captured, so this path redraws the row in
        // the selection state of the original call.
        TherapistScreensKt.radioOptionRow(this.option, this.selected, this.onSelect, composer, p0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
