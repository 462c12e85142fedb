/*
 * Restart callback that re-invokes one composable chosen by kind, passing the new composer from
 * the call and the captured arguments cast back to their types.
 */
package e4;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class r_2 implements d9.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (kind) {
            case 13:
                // The captured flags with bit 0 set go through p0.d_2.X; the second argument of d
                // is not used.
                Flows.ContentBox((b1.q_2) first, (x0.a_2) second, composer, p0.d_2.X(changed | 1));
                break;
            default:
                // Any other kind has no composable here and fails with an exception.
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
