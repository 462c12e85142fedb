// Stand-in for navigation helpers merged as f_2: a finds a graph's start destination, c walks a destination's parents, g builds NavOptions.
package d4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** The start destination, descending through nested graphs (findStartDestination). */
    public static b0_2 a(NavGraph graph) {
        b0_2 at = graph;
        while (at instanceof NavGraph) {
            at = ((NavGraph) at).startDestination();
        }
        return at;
    }

    /** destination, then its parent graphs up to the root (hierarchy). */
    public static Iterable<b0_2> c(b0_2 destination) {
        List<b0_2> chain = new ArrayList<>();
        for (b0_2 at = destination; at != null; at = at.parent) {
            chain.add(at);
        }
        return chain;
    }

    /** NavOptions from a builder block (navOptions { }). */
    public static NavOptions g(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return new NavOptions(builder);
    }
}
