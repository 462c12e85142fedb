/*
 * Holds the resume state for OrderService.updateOrderStatus, which it calls again, passing itself,
 * once ContinuationImpl resumes it.
 */
package app.chat2;

import java.util.UUID;

import app.api.ApiAuthException;
import app.model.OrderStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingSuspendState extends ContinuationImpl {
    public OrderService repository;
    public UUID id;
    public OrderStatus status;
    public Object result;
    public int label;
    public final OrderService owner;

    public BookingSuspendState(OrderService orderService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = orderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kotlin's ContinuationImpl runs invokeSuspend with the outcome of the awaited call, kept
        // here before re-entry.
        this.result = obj;
        // With label 2 the sign bit is added and the step kept: -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateOrderStatus(null, null, this);
    }
}
