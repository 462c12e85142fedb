// Stand-in for Compose's Box pieces (s.n_2): the box measure policy and the content-less Box.
package s;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy. */
    public static y1.f0 e(b1.i_2 alignment, boolean propagateMinConstraints) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: a leaf that still carries the modifier's click handler. */
    public static void a(b1.q_2 modifier, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "Box", modifier, null, null);
    }
}
