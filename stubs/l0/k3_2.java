// Stand-in for Material3 Icon (l0.k3_2): records an "Icon" node with its content description.
package l0;

public final class k3_2 {
    private k3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, b1.q_2 modifier, long tint, p0.p_2 composer,
            int changed, int defaults) {
        standin.ui.Material.icon(composer, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(o1.g_2 imageVector, String contentDescription, b1.q_2 modifier, long tint, p0.p_2 composer,
            int changed, int defaults) {
        standin.ui.Material.icon(composer, contentDescription, modifier);
    }
}
