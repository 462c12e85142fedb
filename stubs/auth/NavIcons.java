// Stand-in for merged button composables under an invented name (auth.NavIcons): LabeledButton(text, onClick,
// enabled, modifier, composer, changed, defaults) is a filled "Button" node whose label is a Text node (bit 3 of
// defaults: no modifier); ColoredButton the same in a given colour.
package auth;

public final class NavIcons {
    private NavIcons() {
    }

    public static void LabeledButton(String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        b1.q_2 base = (defaults & 8) != 0 || modifier == null ? b1.n_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            standin.ui.Material.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Material.button(composer, "Button", onClick, base, enabled, label, null);
    }
    /**
     * ColoredButton(text, onClick, enabled, color, modifier, composer, changed, defaults): a "Button" node in the
     * given container colour (recorded on the modifier; nothing is drawn) whose label is a Text node; bit 4 of
     * defaults: no modifier.
     */
    public static void ColoredButton(String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        b1.q_2 base = (defaults & 16) != 0 || modifier == null ? b1.n_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            standin.ui.Material.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Material.button(composer, "Button", onClick, standin.ui.Mods.with(base, "containerColor", color), enabled,
                label, null);
    }
}
