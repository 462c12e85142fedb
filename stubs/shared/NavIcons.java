// Stand-in for Material Icons' holders and a modifier helper merged under an invented name (shared.NavIcons):
// clip is Modifier.clip(shape); cachedRadioChecked is the backing field of Outlined.RadioButtonChecked (the caller
// builds it); expandIcon() is Filled.ExpandMore (a named ImageVector without paths, made once).
package shared;

public final class NavIcons {
    /** Icons.Outlined.RadioButtonChecked once built. */
    public static o1.g_2 cachedRadioChecked;
    private static o1.g_2 expand;

    private NavIcons() {
    }

    /** Modifier.clip(shape). */
    public static b1.q_2 clip(b1.q_2 modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    public static synchronized o1.g_2 expandIcon() {
        if (expand == null) {
            expand = new o1.f_2("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return expand;
    }
}
