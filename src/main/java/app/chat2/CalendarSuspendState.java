/*
 * Holds the resume state for WorkerRepository.getWorkerDetail, calling it again with itself when
 * resumed.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarSuspendState extends ContinuationImpl {
    public Object date;
    public int label;
    public final WorkerRepository owner;

    public CalendarSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The awaited value goes into date, since this state has no result field.
        this.date = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWorkerDetail(this);
    }
}
