// Stand-in for Compose's Spacer and BoxWithConstraints (s.b_2).
package s;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void b(b1.q_2 modifier, p0.p_2 composer) {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints?, content): a "Box" whose
     * content gets a scope with the window's size as its constraints.
     */
    @SuppressWarnings("rawtypes")
    public static void a(b1.q_2 modifier, b1.i_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            p0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.current(composer);
        standin.ui.Layouts.container(composer, "Box", modifier, content, scope);
    }
}
