/*
 * Holds the resume state for OrderService.acceptOrder, calling it again with itself once the
 * awaited call finishes.
 */
package app.chat2;

import java.util.UUID;

import app.api.ApiAuthException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UuidSuspendState extends ContinuationImpl {
    public OrderService repository;
    public UUID id;
    public Object result;
    public int label;
    public final OrderService owner;

    public UuidSuspendState(OrderService orderService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = orderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the step number in the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acceptOrder(null, this);
    }
}
