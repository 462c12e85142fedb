package app.ui;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of UiComponents.orderNumberChip, keyed on its "copied" flag: while the flag is true it waits
 * RESET_DELAY_MS and then sets it back to false, so the chip shows the copy icon again. A new value of the
 * flag cancels the wait.
 */
public final class ToggleLambda implements d9.e_2 {
    /** How long the "copied" tick stays before the copy icon comes back. */
    public static final long RESET_DELAY_MS = 2000L;

    public final p0.t0_2 flag;
    public final int kind;

    public ToggleLambda(p0.t0_2 flag, Continuation continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /** (scope, continuation) of the effect's suspend block. */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        Continuation<Object> continuation = (Continuation<Object>) continuationArg;
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                flag.setValue(Boolean.FALSE);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object waited = DelayKt.delay(RESET_DELAY_MS, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
