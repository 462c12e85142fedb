/*
 * Immutable description of one bottom-bar entry: its route, its English label, and drawable ids
 * for the normal and current states.
 */
package app.navigation;

/**
 * One bottom-bar destination: its route, its label (English, translated when shown) and the
 * drawable shown for it, with a second drawable while it is the current route.
 */
public class NavDestination {
    public final String route;
    public final String label;
    public final int iconRes;
    public final int selectedIconRes;

    public NavDestination(String route, String label, int iconRes, int selectedIconRes) {
        this.route = route;
        this.label = label;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
