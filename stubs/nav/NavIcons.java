// Stand-in for Material Icons' holders and a modifier helper merged under an invented name (nav.NavIcons):
// successIcon() is Icons.Filled.CheckCircle (a named ImageVector without paths, made once); withColor(modifier,
// shape) is Modifier.clip(shape).
package nav;

public final class NavIcons {
    private static o1.g_2 success;

    private NavIcons() {
    }

    /** Icons.Filled.CheckCircle (built once). */
    public static synchronized o1.g_2 successIcon() {
        if (success == null) {
            success = new o1.f_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return success;
    }

    /** Modifier.clip(shape). */
    public static b1.q_2 withColor(b1.q_2 modifier, Object shape) {
        return a.a_2.k(modifier, shape);
    }
}
