/*
 * Frame for a suspended listOrdersByFilter call on an OrderRepository. It keeps a key string and
 * the repository across suspension.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadHeaderState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public String key;
    public final OrderRepository owner;
    public OrderRepository savedRepository;

    public ReadHeaderState(OrderRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // The filter is passed as null. The frame, flagged as resuming, is handed back as the
        // continuation.
        return this.owner.listOrdersByFilter(null, this);
    }
}
