// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under the name UiComponents uses: an
// OnBackPressedCallback that, on back, runs the newest onBack (held in a remembered updated state) in the
// composition's scope with the back events' flow. The stand-in dispatcher sends no progress events, so the flow
// ends at once; the running job is kept in `current` so that turning the handler off cancels it.
package c;

import b.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class BackPressCallback extends OnBackPressedCallback {
    /** The job of the onBack running now (Ref.ObjectRef), or null. */
    public final kotlin.jvm.internal.Ref.ObjectRef current;
    private final CoroutineScope scope;
    private final p0.t0_2 currentOnBack;

    public BackPressCallback(boolean enabled, kotlin.jvm.internal.Ref.ObjectRef current, CoroutineScope scope, p0.t0_2 currentOnBack) {
        super(enabled);
        this.current = current;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = (Function2) currentOnBack.getValue();
        Function2 block = (ignoredScope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation);
        current.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
