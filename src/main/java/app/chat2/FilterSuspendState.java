/*
 * Holds the resume state for OrderService.listOrdersByFilter, calling it again with itself once
 * the awaited call completes.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterSuspendState extends ContinuationImpl {
    public OrderService repository;
    public OrderFilter filter;
    public Object result;
    public int label;
    public final OrderService owner;

    public FilterSuspendState(OrderService orderService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = orderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listOrdersByFilter(null, this);
    }
}
