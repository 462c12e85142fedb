// Stand-in for androidx.navigation.NavGraph: destinations by route, one of them the start.
package d4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends b0_2 {
    private final Map<String, b0_2> nodes = new LinkedHashMap<>();
    private String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    /** Adds destination to this graph. */
    public final NavGraph add(b0_2 destination) {
        // Unlike NavGraph.addDestination, no check is made here for a destination that already has
        // a parent or has the graph's id.
        destination.parent = this;
        nodes.put(destination.route, destination);
        return this;
    }

    public final b0_2 startDestination() {
        b0_2 start = nodes.get(startRoute);
        if (start == null) {
            throw new IllegalStateException("No start destination " + startRoute + " in " + this);
        }
        return start;
    }

    public final b0_2 findNode(int id) {
        if (id == i) {
            return this;
        }
        for (b0_2 node : nodes.values()) {
            b0_2 found = node instanceof NavGraph ? ((NavGraph) node).findNode(id) : (node.i == id ? node : null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final List<b0_2> nodes() {
        return new ArrayList<>(nodes.values());
    }
}
