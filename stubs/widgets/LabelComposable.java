// Stand-in for Coil's AsyncImage under an invented name (widgets.LabelComposable.text(model, modifier, composer,
// changed, defaults)): the image of a URL, shown as its placeholder (m4.v_2.b).
package widgets;

public final class LabelComposable {
    private LabelComposable() {
    }

    public static void text(Object model, b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        m4.v_2.b(model, modifier, composer, changed, defaults);
    }
}
