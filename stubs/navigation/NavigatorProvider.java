// Stand-in for androidx.navigation.NavigatorProvider under an invented name: the navigators of a NavController, by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, d4.v0_2> navigators = new LinkedHashMap<>();

    /** Adds navigator under the name its class declares (TypeKeys.keyOf), replacing one of the same name. */
    public d4.v0_2 addNavigator(d4.v0_2 navigator) {
        // This stub replaces a same-named navigator even when the old one is attached to a
        // controller; the library throws then.
        return navigators.put(TypeKeys.keyOf(navigator.getClass()), navigator);
    }

    /** getNavigator(name) */
    public d4.v0_2 get(String name) {
        d4.v0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.setGraph() before calling getNavigator().");
        }
        return navigator;
    }
}
