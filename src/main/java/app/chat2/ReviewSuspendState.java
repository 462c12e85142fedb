/*
 * Holds the resume state for WorkerRepository.getMyProducts, calling it again with itself once the
 * awaited call finishes.
 */
package app.chat2;

import app.api.ApiException;
import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewSuspendState extends ContinuationImpl {
    public ApiResponse response;
    public Object review;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public ReviewSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds the sign bit and leaves the lower step bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyProducts(this);
    }
}
