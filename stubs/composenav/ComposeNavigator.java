// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name: the navigator of composable
// destinations; each Destination holds the content the NavHost shows for it.
package composenav;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeNavigator extends d4.v0_2 {
    /** The name the navigator is registered under (@Navigator.Name("composable")). */
    public static final String NAME = "composable";

    public static class Destination extends d4.b0_2 {
        public final ComposeNavigator navigator;
        /** The destination's content: a composable lambda of (NavBackStackEntry, composer, changed). */
        public final x0.a_2 content;
        /** The route's arguments by name. */
        public final Map<String, navigation.ArgType> arguments = new LinkedHashMap<>();

        public Destination(ComposeNavigator navigator, String route, x0.a_2 content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
