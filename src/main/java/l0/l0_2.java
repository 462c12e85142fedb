/*
 * Stores the ten arguments of one Flows.HorizontalList call: the modifier, list state, padding,
 * arrangement, alignment, fling behaviour, scroll flag, item content and the two flag words. d
 * makes that call again with them. Every field is final, so each call from d uses the values
 * captured at construction, and only the composer is new each time.
 */
package l0;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class l0_2 implements d9.e_2 {
    private final b1.q_2 modifier;
    private final t.t_2 state;
    private final s.y0_2 contentPadding;
    private final s.e_2 horizontalArrangement;
    private final b1.h_2 verticalAlignment;
    private final p.o0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final d9.c_2 content;
    private final int changed;
    /**
     * Passed on exactly as captured; unlike changed, nothing here alters it.
     */
    private final int defaults;

    public l0_2(b1.q_2 modifier, t.t_2 state, s.y0_2 contentPadding, s.e_2 horizontalArrangement, b1.h_2 verticalAlignment, p.o0_2 flingBehavior, boolean userScrollEnabled, d9.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The result of HorizontalList is dropped and Unit is returned, because d must return an
        // Object. A captured changed of 8 is sent as 9.
        Flows.HorizontalList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, p0.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
