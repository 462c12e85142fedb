// Stand-in for Material Icons' Outlined.HelpOutline backing field under an invented name (app.startup2.HelpIcons):
// the caller builds the icon on first use and caches it here.
package app.startup2;

public final class HelpIcons {
    /** Icons.Outlined.HelpOutline once built. */
    public static o1.g_2 helpOutline;

    private HelpIcons() {
    }
}
