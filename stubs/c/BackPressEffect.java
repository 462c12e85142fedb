// Stand-in for androidx.activity.compose's PredictiveBackHandler LaunchedEffect(enabled) lambda under the name
// UiComponents uses: sets the callback's enabled flag, and when it turns off cancels the onBack still running.
package c;

import kotlinx.coroutines.Job;

public final class BackPressEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackPressCallback callback;
    private final boolean enabled;
    private final kotlin.jvm.internal.Ref.ObjectRef current;

    /**
     * The continuation argument is dropped and never kept, so this lambda cannot suspend or resume
     * as a compiled LaunchedEffect block can.
     */
    public BackPressEffect(BackPressCallback callback, boolean enabled, kotlin.jvm.internal.Ref.ObjectRef current, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
        this.current = current;
    }

    /** (scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        if (!enabled && current.element instanceof Job) {
            ((Job) current.element).cancel(null);
            current.element = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
