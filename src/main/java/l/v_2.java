/*
 * Holds every argument of one Flows.AnimatedPanel call so that call can be made again later. The
 * constructor stores them in final fields, and d makes the same call with whatever composer it is
 * given. Both flag words are fixed when the object is built. d ignores its second argument and
 * only sets the lowest bit of changed before passing it on.
 */
package l;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class v_2 implements d9.e_2 {
    private final o.j_2 holder;
    private final d9.a_2 onRetry;
    private final d9.c_2 content;
    private final b1.q_2 modifier;
    private final boolean loading;
    private final x0.a_2 skeleton;
    private final int changed;
    private final int defaults;

    public v_2(o.j_2 holder, d9.a_2 onRetry, d9.c_2 content, b1.q_2 modifier, boolean loading, x0.a_2 skeleton, int changed, int defaults) {
        this.holder = holder;
        this.onRetry = onRetry;
        this.content = content;
        this.modifier = modifier;
        this.loading = loading;
        this.skeleton = skeleton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // changed | 1 always sets bit 0, so a captured 4 is sent as 5. defaults is passed exactly
        // as captured.
        Flows.AnimatedPanel(holder, onRetry, content, modifier, loading, skeleton, composer, p0.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
