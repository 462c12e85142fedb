/*
 * Frame for a suspended listOrdersByFilter call on a WorkerOrderRepositoryImpl, which also keeps
 * the repository reference.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.listOrdersByFilter; the iterator and results list preserve loop
 * position and output across each suspension.
 */
public final class IterateItemsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final WorkerOrderRepositoryImpl owner;
    public WorkerOrderRepositoryImpl savedRepository;
    public List pageItems;
    public Iterator iterator;
    public List results;

    public IterateItemsState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend is called from ContinuationImpl's resumeWith with the awaited result,
        // which is stored before re-entry.
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The filter argument goes in as null. listOrdersByFilter runs with this frame after the
        // sign bit is set.
        return this.owner.listOrdersByFilter(null, this);
    }
}
