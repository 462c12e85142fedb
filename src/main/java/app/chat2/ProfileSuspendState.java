/*
 * Holds the resume state for OrderService.listAvailableOrders and calls that method again with
 * itself when resumed.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendState extends ContinuationImpl {
    public OrderService profile;
    public Object result;
    public int label;
    public final OrderService owner;

    public ProfileSuspendState(OrderService orderService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = orderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 turns into -2147483647; the step number survives the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listAvailableOrders(this);
    }
}
