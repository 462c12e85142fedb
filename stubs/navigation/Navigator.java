// Stand-in for androidx.navigation.NavController's navigate under the name the project uses (navigation.Navigator):
// the controller (d4.h0) is one; navigate(controller, route, options, mask) is navigate$default.
package navigation;

public abstract class Navigator {
    /** navigate$default(controller, route, navOptions, mask): mask bit 2 leaves the options at their default. */
    public static void navigate(Navigator controller, String route, d4.NavOptions options, int mask) {
        d4.h0.m((d4.h0) controller, route, options, mask);
    }
}
