/*
 * Frame for a suspended fetchOrderPage call on a WorkerOrderRepositoryImpl. It keeps an index, the
 * repository, a ValueMapper and an ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import app.update.ValueMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessBatchState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public int savedIndex;
    public final WorkerOrderRepositoryImpl owner;
    public WorkerOrderRepositoryImpl savedRepository;
    public ValueMapper savedMapper;
    public ApiResponse savedResponse;

    public ProcessBatchState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Three nulls stand where fetchOrderPage's arguments go. The call runs with this frame,
        // whose resultState now has its sign bit set.
        return this.owner.fetchOrderPage(null, null, null, this);
    }
}
