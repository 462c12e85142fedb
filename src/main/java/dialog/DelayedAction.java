/*
 * Works as a suspending function: it returns at once unless confirmed is true, and otherwise calls
 * delay with its own continuation. When the delay ends, in line or later, finish may set finished
 * and the caller's continuation resumes with Unit; a failed delay is passed on as it is and
 * nothing is set.
 */
package dialog;

import functions.BinaryAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched effect of the slide-to-confirm bar (AppUtils.confirmDialog), restarted whenever
 * confirmed changes. While confirmed is true it waits delayMillis, then switches the bar to its
 * finished look (finished = true) when there is an icon or an action to show for it.
 */
public final class DelayedAction implements d9.e_2 {
    public final o1.g_2 icon;
    public final functions.Function0 onFinishedClick;
    public final long delayMillis;
    public final p0.t0_2 confirmed;
    public final p0.t0_2 finished;

    public DelayedAction(o1.g_2 icon, functions.Function0 onFinishedClick, long delayMillis, p0.t0_2 confirmed,
            p0.t0_2 finished, Continuation continuation) {
        this.icon = icon;
        this.onFinishedClick = onFinishedClick;
        this.delayMillis = delayMillis;
        this.confirmed = confirmed;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final Continuation outer = (Continuation) completion;
        // confirmed is read once at the start; a later change matters only when the effect is
        // launched again.
        if (!Boolean.TRUE.equals(this.confirmed.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // This continuation stands between delay and the caller so finish runs before the caller
        // goes on.
        Continuation afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // throwOnFailure turns a failed result into a throw, which separates the failure
                // path from normal completion.
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    // Cancelled while waiting (confirmed changed or the bar left): nothing changes.
                    outer.resumeWith(result);
                    return;
                }
                finish();
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        // A delayMillis of 0 or less returns without suspending and takes the in-line path below.
        Object delayed = kotlinx.coroutines.DelayKt.delay(this.delayMillis, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        // Same ending as the resumed path, for a delay that did not suspend.
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        // With neither an icon nor an action there is no finished look to show, so the bar stays
        // as it is.
        if (this.icon != null || this.onFinishedClick != null) {
            this.finished.setValue(Boolean.TRUE);
        }
    }
}
