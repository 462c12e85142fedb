// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an invented name: a composable
// destination for a route, with the route's arguments by name.
package composenav;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeDestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final x0.a_2 content;
    public final Map<String, navigation.ArgType> routeArguments = new LinkedHashMap<>();

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, x0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, route, content);
        destination.arguments.putAll(routeArguments);
        // An argument typed NavType.IntType is put in the arguments as an int.
        for (Map.Entry<String, navigation.ArgType> argument : routeArguments.entrySet()) {
            if (argument.getValue().type == app.nav.PhotoIconLambda.otherType) {
                destination.intArgument(argument.getKey());
            }
        }
        return destination;
    }
}
