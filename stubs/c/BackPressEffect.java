// Stand-in for androidx.activity.compose's PredictiveBackHandler LaunchedEffect(enabled) lambda under the name
// UiComponents uses: sets the callback's enabled flag, and when it turns off cancels the onBack still running.
package c;

import kotlinx.coroutines.Job;

public final class BackPressEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackPressCallback callback;
    private final boolean enabled;
    private final e9.RefHolder current;

    public BackPressEffect(BackPressCallback callback, boolean enabled, e9.RefHolder current, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
        this.current = current;
    }

    /** (scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        if (!enabled && current.d instanceof Job) {
            ((Job) current.d).cancel(null);
            current.d = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
