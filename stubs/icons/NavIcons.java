// Stand-in for Material Icons' holders under an invented name (icons.NavIcons): editProfile() is Icons.Filled.Edit
// (the same vector as f7.a_2.l()); languageIcon is the cached backing field of the language icon, which the caller
// builds on first use.
package icons;

public final class NavIcons {
    /** Cached icon backing field (the language icon once built). */
    public static o1.g_2 languageIcon;

    private NavIcons() {
    }

    /** Icons.Filled.Edit (built once). */
    public static o1.g_2 editProfile() {
        return f7.a_2.l();
    }
}
