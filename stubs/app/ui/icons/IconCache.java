// Stand-in for Material Icons' holders under an invented name (app.ui.icons.IconCache): profileIcon() is
// Icons.Filled.Person and cityIcon() Icons.Outlined.Place, the same vectors as f7.a_2.p() and f7.a_2.m().
package app.ui.icons;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Person (built once). */
    public static o1.g_2 profileIcon() {
        return f7.a_2.p();
    }

    /** Icons.Outlined.Place (built once). */
    public static o1.g_2 cityIcon() {
        return f7.a_2.m();
    }
}
