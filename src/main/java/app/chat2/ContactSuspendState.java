/*
 * Holds the resume state for WorkerRepository.getWorkerRecords; on resume it stores the outcome
 * and calls that method again with itself.
 */
package app.chat2;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactSuspendState extends ContinuationImpl {
    public ContactSettings settings;
    public Object contact;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public ContactSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWorkerRecords(null, this);
    }
}
