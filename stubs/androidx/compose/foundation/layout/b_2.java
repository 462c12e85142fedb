// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2.a).
package androidx.compose.foundation.layout;

public final class b_2 implements s.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public b1.q_2 a(b1.q_2 modifier, b1.i_2 alignment) {
        return standin.ui.Mods.with(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public b1.q_2 b() {
        // Takes no modifier, unlike Compose's matchParentSize, which extends one.
        return standin.ui.Mods.with(b1.n_2.a, "matchParentSize");
    }
}
