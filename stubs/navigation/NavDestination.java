// Stand-in for androidx.navigation's NavDestination: the name of the navigator that shows it ("composable" for a
// Compose destination), its id and the graph it is in.
package navigation;

public class NavDestination {
    public final String navigatorName;
    public int id;
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
