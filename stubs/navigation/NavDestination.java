// Stand-in for androidx.navigation's NavDestination: the name of the navigator that shows it ("composable" for a
// Compose destination).
package navigation;

public class NavDestination {
    public final String navigatorName;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
