// Stand-in for androidx.navigation.Navigator (obfuscated v0_2): b() is its NavigatorState.
package d4;

public abstract class v0_2 {
    /**
     * The real Navigator's getState throws until the Navigator is attached to a NavController.
     * Here a state exists from construction.
     */
    private final NavigatorState state = new NavigatorState();

    /** The state this navigator was attached with (getState). */
    public final NavigatorState b() {
        return state;
    }
}
