/*
 * Saves the state of a suspended PushTokenStore.withTokenLock call. The L$ fields keep locals
 * across suspension, and label records the resume point.
 */
package app.push;

import continuations.ContinuationImpl;

import jobs.Job;

public final class PushContinuation extends ContinuationImpl {
    public Object L$1;
    public Job L$0;
    public Object result;
    public int label;
    public final PushTokenStore this$0;

    public PushContinuation(PushTokenStore pushTokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushTokenStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells withTokenLock that it is resuming with this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withTokenLock(null, this);
    }
}
