// Stand-in for Material Icons' holders under an invented name (g9.ContactIcons): getSearchIcon() is
// Icons.Filled.Search (a named ImageVector without paths, made once).
package g9;

public final class ContactIcons {
    private static o1.g_2 search;

    private ContactIcons() {
    }

    /** Icons.Filled.Search (built once). */
    public static synchronized o1.g_2 getSearchIcon() {
        if (search == null) {
            search = new o1.f_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return search;
    }
}
