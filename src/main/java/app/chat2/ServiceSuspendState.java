/*
 * Holds the resume state for WorkerRepository.deleteWorkerRecord, calling it again with itself
 * once resumed.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSuspendState extends ContinuationImpl {
    public ApiResponse service;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public ServiceSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step number in the low bits is kept while the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteWorkerRecord(null, null, this);
    }
}
