// Stand-in for Material Icons' holders under an invented name (g9.ContactIcons): getSearchIcon() is
// Icons.Filled.Search and supportIcon() Icons.Filled.SupportAgent (named ImageVectors without paths, made once);
// personRemoveIcon is the cached backing field of Outlined.PersonRemove.
package g9;

/**
 * Unlike the Material icons, both draw nothing.
 */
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
    /** Icons.Outlined.PersonRemove once built (the caller builds it on first use). */
    public static o1.g_2 personRemoveIcon;

    private static o1.g_2 support;

    /** Icons.Filled.SupportAgent (built once). */
    public static synchronized o1.g_2 supportIcon() {
        if (support == null) {
            support = new o1.f_2("Filled.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return support;
    }
}
