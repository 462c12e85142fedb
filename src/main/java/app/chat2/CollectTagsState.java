/*
 * Frame for a suspended fetchAllPages call on a WorkerOrderRepositoryImpl. It keeps a tag, a tag
 * list, an index and the repository across suspension.
 */
package app.chat2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectTagsState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public int savedIndex;
    public String tag;
    public final WorkerOrderRepositoryImpl owner;
    public WorkerOrderRepositoryImpl savedRepository;
    public List tags;

    public CollectTagsState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit marks this frame as resuming. fetchAllPages is then re-entered with a null
        // argument and this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchAllPages(null, this);
    }
}
