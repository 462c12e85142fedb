// Stand-in for androidx.navigation.NavOptionsBuilder (app.nav.l0_2 in the project): the fields a navigate { } block sets.
package d4;

public final class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id, -1 for none. */
    public int d = -1;
    /** popUpTo inclusive. */
    public boolean f;
    /** popUpTo saveState. */
    public boolean g;
    /** popUpToRoute: the route to pop up to (null for none); the destination's id is its route's hash. */
    public String popUpToRoute;
}
