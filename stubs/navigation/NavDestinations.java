// Stand-in for androidx.navigation's NavDestination helpers (hierarchy, NavGraph.findStartDestination) under an
// invented name.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    /** The destination and the graphs around it, innermost first. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination at = destination; at != null; at = at.parent) {
            chain.add(at);
        }
        return chain;
    }

    /** The destination a graph starts at, going into nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination at = graph;
        while (at instanceof NavGraph) {
            at = ((NavGraph) at).startDestination;
        }
        // A graph whose start destination is unset gives null in this stub, where the library's
        // findStartDestination throws.
        return at;
    }
}
