package app.chat2;

import java.util.UUID;

import org.json.JSONException;

import app.api.ApiAuthException;
import app.model.OrderStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-style order operations; each returns either the result or a suspension marker through
 * the continuation.
 */
public interface OrderRepository2 {
    Object listAvailableOrders(Continuation continuation) throws JSONException;

    Object listOrdersByFilter(OrderFilter orderFilter, Continuation continuation) throws JSONException;

    Object acceptOrder(UUID uuid, Continuation continuation) throws ApiAuthException, JSONException;

    Object getOrderActions(UUID uuid, Continuation continuation);

    Object updateOrderStatus(UUID uuid, OrderStatus orderStatus, Continuation continuation) throws ApiAuthException, JSONException;

    Object getOrderDetail(final String str, Continuation continuation);

    /**
     * The amounts recorded against the order, one per receipt. No order source offers receipts,
     * so by default the call fails and the caller gets no total.
     */
    default Object fetch(UUID orderId, Continuation continuation) {
        throw new UnsupportedOperationException("No receipts for order " + orderId);
    }
}
