// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under the name UiComponents uses: the navigator
// of nested graphs, which finds its destinations' navigators in the provider it was made with.
package navigation.compose;

public final class NavigatorFactory extends d4.v0_2 {
    /** The name the navigator is registered under (@Navigator.Name("navigation")). */
    public static final String NAME = "navigation";

    public final navigation.NavigatorProvider navigatorProvider;

    public NavigatorFactory(navigation.NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
