// Stand-in for a merged avatar composable under an invented name (avatars.Avatars): IconAvatar draws an icon on a
// round filled background of the given size (a "Box" node holding the Icon node; nothing is drawn).
package avatars;

public final class Avatars {
    private Avatars() {
    }

    /** IconAvatar(icon, modifier, size, background, tint, composer, changed, defaults); bit 1 of defaults: no modifier. */
    public static void IconAvatar(o1.g_2 icon, b1.q_2 modifier, float size, long background, long tint,
            p0.p_2 composer, int changed, int defaults) {
        b1.q_2 base = (defaults & 2) != 0 || modifier == null ? b1.n_2.a : modifier;
        b1.q_2 circle = standin.ui.Mods.with(base, "background", background, standin.ui.Shapes.CIRCLE);
        standin.ui.Layouts.open(composer, "Box", standin.ui.Mods.with(circle, "size", size));
        l0.k3_2.b(icon, null, null, tint, composer, 48, 4);
        standin.Ui.end(composer);
    }
}
