/*
 * One class serves four composable calls, chosen by kind: a map label, a flow action, jobs by
 * category, or an earnings row. Each instance holds one value and one boolean and passes them on
 * with the composer when d runs.
 */
package app.activejob;

import java.util.List;

import app.booking2.ScreensKt;
import app.dialogs.BreakdownItem;
import app.ui.util.Flows;
import app.ui.util.MapActions;

public final class DispatchLambda implements d9.e_2 {
    public final Object value;
    public final boolean flag;
    public final int kind;

    /**
     * The flags argument is not stored. kind decides how value is cast in d, so value must have
     * the type that kind expects or d throws ClassCastException.
     */
    public DispatchLambda(Object value, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 1, where value is the action handed to Flows.flowAction.
     */
    public DispatchLambda(boolean flag, d9.a_2 value, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // None of the four branches uses the incoming changed argument; each passes X(1)
                // instead.
                ScreensKt.mapLabel(label, this.flag, composer, p0.d_2.X(1));
                break;
            }
            case 1: {
                d9.a_2 action = (d9.a_2) this.value;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Flows.flowAction(this.flag, action, composer, p0.d_2.X(1));
                break;
            }
            case 2: {
                List jobs = (List) this.value;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ScreensKt.JobsByCategory(jobs, this.flag, composer, p0.d_2.X(1));
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, so value must then be a BreakdownItem.
            default: {
                BreakdownItem item = (BreakdownItem) this.value;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ScreensKt.EarningsRow(item, this.flag, composer, p0.d_2.X(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
