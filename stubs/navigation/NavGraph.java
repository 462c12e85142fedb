// Stand-in for androidx.navigation's NavGraph under the navigation package: a destination holding others, one of them
// its start.
package navigation;

public class NavGraph extends NavDestination {
    public NavDestination startDestination;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
