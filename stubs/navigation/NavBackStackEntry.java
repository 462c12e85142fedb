// Stand-in for androidx.navigation's NavBackStackEntry under the navigation package: the destination it shows.
package navigation;

public class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
