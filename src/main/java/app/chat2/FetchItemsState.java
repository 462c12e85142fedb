package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.editWorkerTimeSetting; the fields hold locals that must survive a suspension so
 * the call can resume where it stopped.
 */
public final class FetchItemsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final WorkerRepository owner;
    public FormRecord pendingPage;
    public WorkerRepository pendingItems;

    public FetchItemsState(WorkerRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // Setting the sign bit tells editWorkerTimeSetting this frame is resuming, not a fresh call; clearing
        // it is up to editWorkerTimeSetting.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.editWorkerTimeSetting(null, this);
    }
}
