// Stand-in for Material Icons' holders under an invented name (pickers.PickerIcons): cachedUnfoldMore is the
// backing field of Outlined.UnfoldMore (the caller builds it); cityIcon() is Outlined.LocationCity (a named
// ImageVector without paths, made once).
package pickers;

public final class PickerIcons {
    /** Icons.Outlined.UnfoldMore once built. */
    public static o1.g_2 cachedUnfoldMore;
    private static o1.g_2 city;

    private PickerIcons() {
    }

    public static synchronized o1.g_2 cityIcon() {
        if (city == null) {
            // No path is added before b(), unlike Material's icon, which draws one.
            city = new o1.f_2("Outlined.LocationCity", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return city;
    }
}
