/*
 * Frame for a suspended getOrderActions call on a WorkerOrderRepositoryImpl. It keeps the
 * repository and an ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupTokenState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final WorkerOrderRepositoryImpl owner;
    public WorkerOrderRepositoryImpl savedRepository;
    public ApiResponse savedResponse;

    public LookupTokenState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The argument goes in as null. This frame, now flagged as resuming, is the continuation.
        return this.owner.getOrderActions(null, this);
    }
}
