// Stand-in for Material Icons' Filled.Check under the name UiComponents uses (a.NavIcons.copiedIcon): a tick mark, built once;
// PrimaryButton is Material3's Button with a text label.
package a;

import java.util.ArrayList;

public final class NavIcons {
    private static o1.g_2 copied;

    private NavIcons() {
    }

    /** The tick shown once something has been copied. */
    public static o1.g_2 copiedIcon() {
        if (copied != null) {
            return copied;
        }
        o1.f_2 builder = new o1.f_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList<Object> nodes = new ArrayList<>();
        nodes.add(new o1.o_2(4.0f, 12.5f));
        nodes.add(new o1.n_2(9.0f, 17.5f));
        nodes.add(new o1.n_2(20.0f, 6.5f));
        nodes.add(new o1.v_2(-1.5f, -1.5f));
        nodes.add(new o1.n_2(9.0f, 14.5f));
        nodes.add(new o1.n_2(5.5f, 11.0f));
        nodes.add(o1.k_2.c);
        o1.f_2.a(builder, nodes, new i1.t0_2(i1.w_2.b));
        return copied = builder.b();
    }

    private static o1.g_2 withdraw;
    private static o1.g_2 delete;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once): the arrow of the withdraw row. */
    public static synchronized o1.g_2 getWithdrawIcon() {
        if (withdraw == null) {
            withdraw = new o1.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return withdraw;
    }

    /** Icons.Outlined.Delete (built once). */
    public static synchronized o1.g_2 getDeleteIcon() {
        if (delete == null) {
            delete = new o1.f_2("Outlined.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }
    /**
     * Material3's Button under the name the project uses for its primary action (PrimaryButton(text, onClick,
     * enabled, modifier, composer, changed, defaults)): a "Button" node whose label is a Text node; bit 3 of
     * defaults: no modifier.
     */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        b1.q_2 base = (defaults & 8) != 0 || modifier == null ? b1.n_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            standin.ui.Material.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Material.button(composer, "Button", onClick, base, enabled, label, null);
    }
}
