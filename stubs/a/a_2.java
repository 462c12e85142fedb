// Stand-in for helpers merged into a.a_2 (obfuscated): f reads a Boolean state (as NavHost reads its
// inPredictiveBack state).
package a;

public final class a_2 {
    private a_2() {
    }

    /** The Boolean held by the state. */
    public static boolean f(p0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Modifier.clip(shape): content outside the shape is not drawn (recorded, nothing is drawn here). */
    public static b1.q_2 k(b1.q_2 modifier, Object shape) {
        return standin.ui.Mods.with(modifier, "clip", shape);
    }

    /** Cached icon backing field (Filled.MoreVert once built). */
    public static o1.g_2 f;

    /**
     * The app's primary button (merged here): a full-width "Button" node labelled label, running onClick while
     * enabled.
     */
    public static void b(String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, b1.q_2 modifier,
            p0.p_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.ui.Layouts.open(composer, "Button", modifier);
        node.onClick = onClick;
        // Bit 4 of defaults: enabled was left at its default (true); the false passed then is a placeholder.
        node.enabled = (defaults & 4) != 0 || enabled;
        try {
            standin.ui.Material.text(composer, label, null);
        } finally {
            standin.Ui.end(composer);
        }
    }

    /**
     * The app's secondary button (merged here): a "Button" node labelled label in the text colour color, running
     * onClick while enabled (bit 4 of defaults: enabled left at its default, true).
     */
    public static void c(String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.ui.Layouts.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        try {
            standin.ui.Material.text(composer, label, null);
        } finally {
            standin.Ui.end(composer);
        }
    }

    private static o1.g_2 check;

    /** Icons.Filled.Check (built once). */
    public static o1.g_2 r() {
        if (check == null) {
            check = new o1.f_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    private static o1.g_2 icon_y;

    /** Icons.Outlined.LocationCity (built once). */
    public static o1.g_2 y() {
        if (icon_y == null) {
            icon_y = new o1.f_2("Outlined.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_y;
    }

    /** The cached Outlined.WbSunny icon (built by the caller on first use). */
    public static o1.g_2 p;

    /** Cached icon backing field (Filled.VerifiedUser once built by the location-sharing card). */
    public static o1.g_2 i;
}
