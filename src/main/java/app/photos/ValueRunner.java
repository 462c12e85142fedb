/*
 * Defers one of three text-and-callback render calls behind a two-argument invoke: kind 0 shows
 * errorWithRetry, kind 1 MapActions.ActionText, and any other kind Flows.ActionRow.
 */
package app.photos;

import app.ui.util.Flows;
import app.ui.util.MapActions;

public final class ValueRunner implements d9.e_2 {
    public final int kind;
    public final d9.Function0 action;
    public final int count;
    public final String text;

    /**
     * kind comes from the last int and count from the third argument.
     */
    public ValueRunner(String str, d9.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = function0;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 mix count into p0.d_2.X(count | 1), while kind 2 passes X(1) and
                // gives count to ActionRow as its own first argument. Kind 0 also casts action to
                // d9.a_2, so the callback must be of that type.
                int i = p0.d_2.X(this.count | 1);
                OnboardingScreens.errorWithRetry(this.text, (d9.a_2) this.action, composer, i);
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i1 = p0.d_2.X(this.count | 1);
                MapActions.ActionText(this.text, this.action, composer2, i1);
                break;
            default:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = p0.d_2.X(1);
                d9.Function0 function0 = this.action;
                Flows.ActionRow(this.count, this.text, function0, composer3, i2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind 2, with count taken from i.
     */
    public ValueRunner(int i, String str, d9.Function0 function0, int i2) {
        this.kind = 2;
        this.count = i;
        this.text = str;
        this.action = function0;
    }
}
