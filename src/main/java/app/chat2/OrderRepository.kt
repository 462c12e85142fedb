package app.chat2

import app.booking2.BookingSupport
import app.model.OrderStatus
import app.payout.Page
import app.cache.OrderCache
import java.util.UUID

class OrderRepository(
    val remote: BookingRepository,
    val cache: OrderCache,
) : OrderSource {

    override suspend fun findOrders(query: String): List<Order> {
        return remote.findOrders(query)
    }

    override suspend fun getOrderDetail(id: UUID): AppOrderDetail {
        return remote.getOrderDetail(id)
    }

    override suspend fun acceptOrder(id: UUID): Order {
        return remote.acceptOrder(id)
    }

    override suspend fun setOrderStatus(id: UUID, status: OrderStatus) {
        remote.setOrderStatus(id, status)
    }

    override suspend fun loadAvailableOrders(): Page<Order> {
        // Any failure, cancellation included, falls back to the cached page when one exists; the
        // error is rethrown only when no usable cache is present.
        return try {
            val page = remote.loadAvailableOrders()
            // The cache is overwritten only after a successful fetch, so a failed call never
            // clears it.
            cache.put("orders.available", BookingSupport.ordersToJson(page.items))
            page
        } catch (error: Throwable) {
            // Fall back to the last cached page when the remote call fails.
            getCachedOrders("orders.available")?.let { return Page(items = it) }
            throw error
        }
    }

    override suspend fun loadMyOrders(filter: OrderFilter): Page<Order> {
        // Each filter value gets its own cache entry, so one filter's fallback never returns
        // another's orders.
        val key = "orders.mine.${filter.value}"
        return try {
            val page = remote.loadMyOrders(filter)
            cache.put(key, BookingSupport.ordersToJson(page.items))
            page
        } catch (error: Throwable) {
            getCachedOrders(key)?.let { return Page(items = it) }
            throw error
        }
    }

    fun getCachedOrders(key: String): List<Order>? {
        val raw = cache.get(key) ?: return null
        // Unparseable cached data is treated as absent, letting the original remote error
        // propagate.
        return runCatching { BookingSupport.parseOrders(raw) }.getOrNull()
    }
}
