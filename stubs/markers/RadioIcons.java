// Stand-in for Material Icons' Outlined.RadioButtonUnchecked under an invented name (markers.RadioIcons): a named
// ImageVector without paths, made once.
package markers;

public final class RadioIcons {
    private static o1.g_2 unchecked;

    private RadioIcons() {
    }

    public static synchronized o1.g_2 unchecked() {
        if (unchecked == null) {
            unchecked = new o1.f_2("Outlined.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return unchecked;
    }
}
