/*
 * Holds the resume state for WorkerRepository.getProductDetailHtml, which it calls again, with 0
 * and itself, when resumed.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotSuspendState extends ContinuationImpl {
    public Object slot;
    public int label;
    public final WorkerRepository owner;

    public SlotSuspendState(WorkerRepository workerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = workerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The awaited value goes into slot, since this state has no result field.
        this.slot = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProductDetailHtml(0, this);
    }
}
