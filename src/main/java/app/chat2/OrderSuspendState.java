/*
 * Holds the resume state for WorkerRepository.getWorkerTimeSetting and calls that method again
 * with itself when resumed.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderSuspendState extends ContinuationImpl {
    public ApiResponse session;
    public Object order;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public OrderSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the step number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWorkerTimeSetting(this);
    }
}
