// Stand-in for the save half of androidx.navigation.compose's NavControllerSaver under the name UiComponents uses:
// (SaverScope, NavController) -> the controller's saved state.
package navigation.compose;

public final class NavGraphState {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> stateSaver =
            (scope, controller) -> ((d4.h0) controller).saveState();

    private NavGraphState() {
    }
}
