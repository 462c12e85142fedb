package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Continuation frame for owner.listAvailableOrders, keeping the repository across suspension.
 */
public final class FetchPreviewState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final OrderRepository owner;
    public OrderRepository savedRepository;

    public FetchPreviewState(OrderRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit tells listAvailableOrders this is a resume; it may still throw
        // JSONException.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.listAvailableOrders(this);
    }
}
