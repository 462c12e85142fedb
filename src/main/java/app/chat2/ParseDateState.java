/*
 * Frame for a suspended changeOrderStatus call on a WorkerOrderRepositoryImpl. It keeps the order
 * UUID, an OrderStatus, the repository and an ApiResponse across suspension.
 */
package app.chat2;

import app.api.ApiAuthException;
import app.api.ApiResponse;
import app.model.OrderStatus;
import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ParseDateState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public UUID orderId;
    public final WorkerOrderRepositoryImpl owner;
    public OrderStatus savedStatus;
    public WorkerOrderRepositoryImpl savedRepository;
    public ApiResponse savedResponse;

    public ParseDateState(WorkerOrderRepositoryImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry. The order id and status live in this frame's
        // fields, and the resumed result sits in payload.
        return this.owner.changeOrderStatus(null, null, this);
    }
}
