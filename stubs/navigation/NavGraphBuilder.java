// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: the destinations a NavHost's builder adds,
// made into a d4.NavGraph by build.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider navigatorProvider;
    public final String startDestination;
    public final String route;
    public final List<d4.b0_2> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider navigatorProvider, String startDestination, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public d4.NavGraph build() {
        d4.NavGraph graph = new d4.NavGraph(route, startDestination);
        for (d4.b0_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
