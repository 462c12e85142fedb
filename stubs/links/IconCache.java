// Stand-in for Material Icons' holders under an invented name (links.IconCache): defaultIcon() is
// Icons.AutoMirrored.Filled.OpenInNew (a named ImageVector without paths, made once).
package links;

public final class IconCache {
    private static o1.g_2 openInNew;

    private IconCache() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (built once). */
    public static synchronized o1.g_2 defaultIcon() {
        if (openInNew == null) {
            openInNew = new o1.f_2("AutoMirrored.Filled.OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return openInNew;
    }
}
