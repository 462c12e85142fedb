/*
 * Holds the arguments of one Flows.StateBoundContent call and repeats that call each time d
 * receives a composer. Unlike the AnimatedPanel and HorizontalList holders, it keeps no defaults
 * word, which matches the shorter argument list of that call.
 */
package l0;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class k_2 implements d9.e_2 {
    private final o.j_2 state;
    private final d9.a_2 onRetry;
    private final b1.q_2 modifier;
    private final d9.c_2 content;
    private final int changed;

    public k_2(o.j_2 state, d9.a_2 onRetry, b1.q_2 modifier, d9.c_2 content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The changedArg given to d is never used. Only the captured changed, with bit 0 set, is
        // sent, so a captured 2 arrives as 3.
        Flows.StateBoundContent(state, onRetry, modifier, content, composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
