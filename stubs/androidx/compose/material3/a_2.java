// Stand-in for Material3 Switch (androidx.compose.material3.a_2): a "Switch" leaf with checked and
// onCheckedChange. Mask bit 4 set means `enabled` takes its default (true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, b1.q_2 modifier,
            boolean enabled, Object colors, p0.p_2 composer, int changed, int defaults) {
        // colors and changed are ignored here, while Material3 paints the switch with colors.
        standin.ui.Material.toggle(composer, "Switch", checked, onCheckedChange, null, modifier,
                (defaults & 16) != 0 || enabled);
    }
}
