/*
 * Holds the resume state for WorkerRepository.getWorkerComments, calling it again with itself once
 * resumed.
 */
package app.chat2;

import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasswordSuspendState extends ContinuationImpl {
    public Object password;
    /**
     * index and count start at 0 and are not touched by this class.
     */
    public int index;
    public int count;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public PasswordSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the step number in the low bits is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWorkerComments(this);
    }
}
