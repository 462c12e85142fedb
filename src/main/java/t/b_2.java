/*
 * Re-runs Flows.VerticalList with the arguments captured when the composable first ran, so the
 * list can be recomposed on its own. The constructor stores every argument, and d hands them back
 * in the same order together with the composer it is given.
 */
package t;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class b_2 implements d9.e_2 {
    private final b1.q_2 modifier;
    private final t_2 state;
    private final s.z0_2 contentPadding;
    private final s.g_2 verticalArrangement;
    private final b1.c_2 horizontalAlignment;
    private final p.o0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final d9.c_2 content;
    /**
     * These are the caller's change flags from the first run; d derives the flags it passes on
     * from this value, not from changedArg.
     */
    private final int changed;

    public b_2(b1.q_2 modifier, t_2 state, s.z0_2 contentPadding, s.g_2 verticalArrangement, b1.c_2 horizontalAlignment, p.o0_2 flingBehavior, boolean userScrollEnabled, d9.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // changed | 1 always sets the lowest bit, e.g. 6 becomes 7 and 7 stays 7, before p0.d_2.X
        // receives it. The argument order must match VerticalList's parameter list exactly.
        Flows.VerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
