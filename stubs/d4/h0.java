// Stand-in for androidx.navigation.NavController (d4.h0): a back stack of route entries with popUpTo, singleTop and saved/restored stacks.
package d4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0 extends navigation.Navigator {
    private final ArrayDeque<m_2> backStack = new ArrayDeque<>();
    private final MutableStateFlow<List<m_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Saved stacks by the id of each destination they hold. */
    private final Map<Integer, List<m_2>> savedStacks = new HashMap<>();
    private NavGraph graph;
    /** The navigators this controller uses (navigatorProvider), under the name the project reads. */
    public final navigation.NavigatorProvider destinations = new navigation.NavigatorProvider();
    /** A back stack handed to restoreState before the graph was set: route patterns and their arguments. */
    private Bundle pendingState;

    public h0() {
    }

    /** NavController(context): the context only serves the real controller's deep links and activity. */
    public h0(android.content.Context context) {
    }

    /** saveState: the back stack as route patterns with their arguments, or null when it is empty. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (m_2 entry : backStack) {
            routes.add(entry.e.route);
            arguments.add(entry.g());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", arguments);
        return state;
    }

    /** restoreState: keeps a saved back stack until setGraph, which rebuilds it from the graph's destinations. */
    public void restoreState(Bundle state) {
        pendingState = state;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        for (m_2 entry : backStack) {
            entry.destroy();
        }
        backStack.clear();
        Bundle state = pendingState;
        pendingState = null;
        if (state != null) {
            ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
            ArrayList<Bundle> arguments = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
            for (int at = 0; routes != null && at < routes.size(); at++) {
                for (b0_2 node : leaves(graph)) {
                    if (node.route.equals(routes.get(at))) {
                        backStack.add(new m_2(node, arguments != null ? arguments.get(at) : new Bundle()));
                        break;
                    }
                }
            }
        }
        if (backStack.isEmpty()) {
            b0_2 start = f_2.a(graph);
            backStack.add(new m_2(start, new Bundle()));
        }
        publish();
    }

    /** The graph (getGraph). */
    public final NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The back stack, bottom first, as it changes. */
    public final StateFlow<List<m_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final m_2 getCurrentBackStackEntry() {
        return backStack.peekLast();
    }

    /** navigate with defaults: the bits of mask mark the arguments left at their default (options bit 2, extras bit 4). */
    public static void m(h0 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { block }: block fills a NavOptionsBuilder. */
    public final void l(String route, Function1 block) {
        navigate(route, f_2.g(block));
    }

    public final void navigate(String route, NavOptions options) {
        b0_2 destination = null;
        Bundle arguments = null;
        // NavController also matches the routes of nested graphs and picks the best of several
        // matches; here only non-graph destinations are tried, and the first match wins.
        for (b0_2 node : leaves(g())) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && savedStacks.containsKey(destination.i)) {
            List<m_2> saved = savedStacks.get(destination.i);
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
            publish();
            return;
        }
        m_2 top = backStack.peekLast();
        if (options != null && options.singleTop && top != null && top.e == destination) {
            top.replaceArguments(arguments);
        } else {
            backStack.add(new m_2(destination, arguments));
        }
        publish();
    }

    /** popBackStack: drops the top entry unless it is the last one; false when nothing was popped. */
    public final boolean n() {
        // NavController.popBackStack() pops even the last entry and leaves an empty back stack,
        // whereas this refuses and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.removeLast().destroy();
        publish();
        return true;
    }

    /** Pops entries above the destination with id (and it too when inclusive); saveState keeps them for a restoreState. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<m_2> entries = new ArrayList<>(backStack);
        int target = -1;
        for (int at = entries.size() - 1; at >= 0; at--) {
            if (entries.get(at).e.i == destinationId) {
                target = at;
                break;
            }
        }
        boolean graphRoot = graph != null && destinationId == graph.i;
        if (target < 0 && !graphRoot) {
            return false;
        }
        // The graph itself is not an entry here, so popping up to it empties the stack.
        int from = graphRoot ? 0 : (inclusive ? target : target + 1);
        List<m_2> popped = new ArrayList<>(entries.subList(from, entries.size()));
        if (popped.isEmpty()) {
            return false;
        }
        for (int n = 0; n < popped.size(); n++) {
            backStack.removeLast();
        }
        if (saveState) {
            for (m_2 entry : popped) {
                // NavController keeps only the saved state of entries popped with saveState,
                // destroys them, and later builds new entries from that state; here the same entry
                // objects wait at CREATED and are put back as they are.
                entry.moveTo(Lifecycle.State.CREATED);
                savedStacks.put(entry.e.i, popped);
            }
        } else {
            for (m_2 entry : popped) {
                entry.destroy();
            }
        }
        publish();
        return true;
    }

    private void publish() {
        m_2 top = backStack.peekLast();
        for (m_2 entry : backStack) {
            entry.moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        // NavController's currentBackStack also holds an entry for each enclosing graph, starting
        // with the root graph, while this list holds only leaf destinations.
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private static List<b0_2> leaves(NavGraph graph) {
        List<b0_2> found = new ArrayList<>();
        for (b0_2 node : graph.nodes()) {
            if (node instanceof NavGraph) {
                found.addAll(leaves((NavGraph) node));
            } else {
                found.add(node);
            }
        }
        return found;
    }
}
