// Stand-in for Compose's RowScopeInstance (s.g1_2).
package s;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    /** weight(1f, fill). */
    public b1.q_2 a(b1.q_2 modifier, boolean fill) {
        // Weight is always 1 here, unlike Compose's weight argument.
        return standin.ui.Mods.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
