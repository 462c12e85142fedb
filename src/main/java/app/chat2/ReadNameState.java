/*
 * Frame for a suspended getOrderDetail call on a WorkerOrderRepositoryImpl. It keeps an
 * ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNameState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final WorkerOrderRepositoryImpl owner;
    public ApiResponse savedResponse;

    public ReadNameState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // getOrderDetail is re-entered with null and this frame once the sign bit is set.
        return this.owner.getOrderDetail(null, this);
    }
}
