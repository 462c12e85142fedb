/*
 * Holds the resume state for WorkerRepository.editWorkerTimeSetting; when resumed, it stores the
 * awaited value and calls that method again with itself as continuation.
 */
package app.chat2;

import org.json.JSONException;

import app.api.ApiUnavailable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplicationSuspendState extends ContinuationImpl {
    public FormRecord draft;
    public Object application;
    public Object result;
    public int label;
    public final WorkerRepository owner;

    public ApplicationSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the step number in the low bits and only sets the sign bit, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.editWorkerTimeSetting(null, this);
    }
}
