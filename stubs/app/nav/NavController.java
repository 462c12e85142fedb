// Stand-in for androidx.navigation's NavController under the name app.nav.NavController (the app's navigation runs on
// d4.h0): its graph, back stack and the lifecycle owner its observer follows.
package app.nav;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavController {
    private final navigation.NavGraph graph;
    public final List<navigation.NavBackStackEntry> backQueue = new ArrayList<>();
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
    };
    public LifecycleOwner lifecycleOwner;

    public NavController(navigation.NavGraph graph) {
        this.graph = graph;
    }

    public navigation.NavGraph graph() {
        return graph;
    }
}
