// Stand-in for androidx.navigation's navOptions { } under the name the project uses (navigation.NavActions.route):
// the NavOptions a builder block fills.
package navigation;

public final class NavActions {
    private NavActions() {
    }

    public static d4.NavOptions route(kotlin.jvm.functions.Function1 block) {
        return d4.f_2.g(block);
    }
}
