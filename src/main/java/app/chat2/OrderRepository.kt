/*
 * Wraps a remote order source, passing single-order calls straight through and adding a cache
 * fallback to the two list calls. Each successful list response is serialised with ordersToJson
 * and stored under its key. When the remote call throws, the last stored list for that key is
 * parsed back and returned; if there is none, the original error is rethrown.
 */
package app.chat2

import app.booking2.OrderListJson as BookingSupport
import app.model.Order
import app.model.OrderStatus
import app.payout.Page
import app.cache.OrderCache
import java.util.UUID

class OrderRepository(
    val remote: OrderRepository2,
    val cache: OrderCache,
) : OrderRepository2 {

    override suspend fun getOrderActions(id: UUID): List<OrderAction> {
        return remote.getOrderActions(id) as List<OrderAction>
    }

    override suspend fun getOrderDetail(id: String): OrderExtras? {
        return remote.getOrderDetail(id) as OrderExtras?
    }

    override suspend fun acceptOrder(id: UUID): Order {
        return remote.acceptOrder(id) as Order
    }

    override suspend fun updateOrderStatus(id: UUID, status: OrderStatus) {
        remote.updateOrderStatus(id, status)
    }

    override suspend fun listAvailableOrders(): Page {
        return try {
            // The cache is written only after a successful remote call, so it holds the last page
            // that loaded.
            val page = remote.listAvailableOrders() as Page
            cache.put("orders.available", BookingSupport.ordersToJson(page.items))
            page
        } catch (error: Throwable) {
            // Fall back to the last cached page when the remote call fails.
            getCachedOrders("orders.available")?.let { return Page(null, it) }
            throw error
        }
    }

    override suspend fun listOrdersByFilter(filter: OrderFilter): Page {
        // Each filter value gets its own cache key, so fallback data comes from the same filter.
        val key = "orders.mine.${filter.value}"
        return try {
            val page = remote.listOrdersByFilter(filter) as Page
            cache.put(key, BookingSupport.ordersToJson(page.items))
            page
        } catch (error: Throwable) {
            getCachedOrders(key)?.let { return Page(null, it) }
            throw error
        }
    }

    /**
     * Returns null both when nothing is cached and when the stored JSON fails to parse, so the
     * list calls then rethrow the remote error.
     */
    fun getCachedOrders(key: String): List<Order>? {
        val raw = cache.get(key) ?: return null
        return runCatching { BookingSupport.parseOrders(raw) }.getOrNull()
    }
}
