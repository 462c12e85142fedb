// Stand-in for Compose UI's SubcomposeLayout functions (obfuscated y1.v0_2): c is SubcomposeLayout(state, modifier,
// measurePolicy). Its content is composed by the measure policy while measuring; nothing is measured here, so
// it records an empty "SubcomposeLayout" node with the modifier's handlers.
package y1;

public final class v0_2 {
    private v0_2() {
    }

    /** boundsInWindow(coordinates) */
    public static h1.d_2 e(y1.p_2 coordinates) {
        return coordinates.boundsInWindow();
    }

    public static void c(y0_2 state, b1.q_2 modifier, Object measurePolicy, p0.p_2 composer, int changed) {
        // Compose subcomposes via measurePolicy; this stub ignores state and measurePolicy.
        standin.ui.Layouts.open(composer, "SubcomposeLayout", modifier);
        standin.Ui.end(composer);
    }
}
