/*
 * An in-memory mock of the order repository: a mutable map, filled once per instance from three
 * seeded lists, is read by the list methods and rewritten by the status-changing methods. Each
 * seeded list is built once per mode code and cached in shared SeedData indexes. Later instances
 * in the same mode reuse the same orders and UUIDs, but each instance keeps its own map of
 * changes.
 */
package app.chat2

import app.api.ApiAuthException
import app.booking3.AvailSpec
import app.booking3.Spec
import app.ids.BookingCodes
import app.model.Customer
import app.booking3.SeedData
import app.i18n.ChatText
import app.model.Order
import app.model.OrderStatus
import app.payout.Page
import settings.Mode
import kotlinx.coroutines.delay
import java.util.Date
import java.util.UUID
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Mock order service. An in-memory store seeded with available, accepted and completed orders.
 * The seeded lists are cached per mode code in [SeedData].
 */
class OrderService : OrderRepository2 {

    /**
     * Keyed by order id. Replacing an entry here changes only this instance's map, not the cached
     * seed lists. Freshly random UUIDs make key collisions in associateBy practically impossible.
     */
    private val orders: MutableMap<UUID, Order> = seedOrders().associateBy { it.id }.toMutableMap()

    /**
     * Simulated network latency of 200 ms. getOrderActions and getOrderDetail skip it.
     */
    private suspend fun pause() = delay(200)

    override suspend fun listAvailableOrders(): Page {
        pause()
        // Only still-open orders are returned, earliest scheduledAt first.
        val available = orders.values
            .filter { it.status == OrderStatus.Available }
            .sortedBy { it.scheduledAt }
        return Page(null, available)
    }

    override suspend fun listOrdersByFilter(filter: OrderFilter): Page {
        pause()
        // The All filter means everything except Available, so open orders never appear in the
        // personal lists.
        val filtered = orders.values.filter { order ->
            when (filter) {
                OrderFilter.All       -> order.status != OrderStatus.Available
                // Upcoming covers the whole active lifecycle, so an order moved to OnTheWay or
                // InSession stays in this list.
                OrderFilter.Upcoming  -> order.status in listOf(
                    OrderStatus.Accepted, OrderStatus.OnTheWay, OrderStatus.InSession,
                )
                OrderFilter.Completed -> order.status == OrderStatus.Completed
                OrderFilter.Cancelled -> order.status == OrderStatus.Cancelled
            }
        }.sortedByDescending { it.scheduledAt }
        return Page(null, filtered)
    }

    /**
     * There is no check on the transition, so any known order can be set to any status. An unknown
     * id raises a 404.
     */
    override suspend fun updateOrderStatus(id: UUID, status: OrderStatus): Order {
        pause()
        val existing = orders[id] ?: throw ApiAuthException(404, "not_found", "Order not found.")
        val updated = Order.`copy$default`(existing, status, null, null, null, 0x70000)
        orders[id] = updated
        return updated
    }

    override suspend fun acceptOrder(id: UUID): Order {
        pause()
        val existing = orders[id] ?: throw ApiAuthException(404, "not_found", "Order not found.")
        // Only an Available order can be accepted, so a second accept of the same id fails with
        // 409.
        if (existing.status != OrderStatus.Available) {
            throw ApiAuthException(409, "order_already_taken", "This order was already taken.")
        }
        val updated = Order.`copy$default`(existing, OrderStatus.Accepted, null, null, null, 0x70000)
        orders[id] = updated
        return updated
    }

    override suspend fun getOrderActions(id: UUID): List<OrderAction> {
        // An unknown id yields no actions instead of the 404 that the mutating methods raise.
        val existing = orders[id] ?: return emptyList()
        if (existing.status != OrderStatus.Accepted) return emptyList()
        // The single action is offered only while the order is Accepted. Choosing it is expected
        // to request OnTheWay, after which this method returns an empty list for that order.
        return listOf(OrderAction(ChatText.localize("I'm on my way"), OrderStatus.OnTheWay))
    }

    override suspend fun getOrderDetail(address: String): OrderExtras? {
        // The address argument is ignored, and every call returns the same values except the
        // timestamp. That timestamp is 3 × 60 × 60 × 1000 = 10,800,000 ms, that is three hours,
        // before the current time.
        return OrderExtras(
            Date(System.currentTimeMillis() - (3L * 60 * 60 * 1000)),
            2_000.0,
            200.0,
            "THB",
            60,
        )
    }

    private fun seedOrders(): List<Order> {
        val availableMode = Mode.current()
        // getOrPut builds the list only when this mode code has no cached entry. Later calls reuse
        // it, including its UUIDs and booking codes.
        val availableOrders = (SeedData.bookingIndex as HashMap<String, List<Order>>).getOrPut(availableMode.code) {
            val region = SeedData.flavorFor(availableMode)
            (SeedData.availSpecs as List<AvailSpec>).mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[i % region.neighborhoods.size] as String
                val center = region.center
                // Spread the orders around the centre on a golden-angle spiral; 111 320 m per degree.
                val angle = i * 2.39996323
                // Dividing metres by 111,320 converts a distance into degrees of latitude. For
                // example, a distance of 1,113.2 m at angle 0 gives a latitude offset of 0.01° and
                // a longitude offset of 0.
                val latOffset = cos(angle) * it.distance / 111_320.0
                // The extra cos(latitude) factor widens the longitude offset, because a degree of
                // longitude covers fewer metres away from the equator.
                val lngOffset = sin(angle) * it.distance / (cos(PI * center.latitude / 180) * 111_320.0)
                Order(
                    UUID.randomUUID(),
                    BookingCodes.bookingCode(
                        if (availableMode == Mode.System) "SG" else availableMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "available-${i}"
                    ),
                    null,
                    SeedData.clients[it.ci] as Customer,
                    it.type,
                    null,
                    it.minutes,
                    SeedData.dateAt(it.days, it.hour),
                    neighborhood,
                    "$neighborhood, ${region.city}",
                    SeedData.priceFor(it.baseSGD, availableMode, region),
                    it.notes,
                    OrderStatus.Available,
                    it.distance,
                    center.latitude + latOffset,
                    center.longitude + lngOffset,
                    null, null, null, null, null, null, null, null, null, null,
                )
            }
        }

        val upcomingMode = Mode.current()
        val upcomingOrders = (SeedData.slotIndex as HashMap<String, List<Order>>).getOrPut(upcomingMode.code) {
            val region = SeedData.flavorFor(upcomingMode)
            // Here the positions step linearly instead of along a spiral. Spec i sits 0.013·i°
            // north and 0.011·i° west of the centre, so spec 2 is at +0.026 and −0.022.
            val center = region.center
            (SeedData.upcomingSpecs as List<Spec>).mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[i % region.neighborhoods.size] as String
                Order(
                    UUID.randomUUID(),
                    BookingCodes.bookingCode(
                        if (upcomingMode == Mode.System) "SG" else upcomingMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "upcoming-${i}"
                    ),
                    BookingCodes.bookingCode(
                        if (upcomingMode == Mode.System) "SG" else upcomingMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "upcoming-${i}"
                    ),
                    SeedData.clients[it.ci] as Customer,
                    it.type,
                    null,
                    it.minutes,
                    SeedData.dateAt(it.days, it.hour),
                    neighborhood,
                    "$neighborhood, ${region.city}",
                    SeedData.priceFor(it.baseSGD, upcomingMode, region),
                    it.notes,
                    OrderStatus.Accepted,
                    null, null, null,
                    center.latitude + 0.013 * i,
                    center.longitude - 0.011 * i,
                    "+6500000000",
                    null, null, null, null, null, null, null,
                )
            }
        }

        val completedMode = Mode.current()
        val completedOrders = (SeedData.flavorIndex as HashMap<String, List<Order>>).getOrPut(completedMode.code) {
            val region = SeedData.flavorFor(completedMode)
            (SeedData.pastSpecs as List<Spec>).mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[(i + 4) % region.neighborhoods.size] as String
                Order(
                    UUID.randomUUID(),
                    BookingCodes.bookingCode(
                        if (completedMode == Mode.System) "SG" else completedMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "completed-${i}"
                    ),
                    BookingCodes.bookingCode(
                        if (completedMode == Mode.System) "SG" else completedMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "completed-${i}"
                    ),
                    SeedData.clients[it.ci] as Customer,
                    it.type,
                    null,
                    it.minutes,
                    SeedData.dateAt(it.days, it.hour),
                    neighborhood,
                    "$neighborhood, ${region.city}",
                    SeedData.priceFor(it.baseSGD, completedMode, region),
                    it.notes,
                    OrderStatus.Completed,
                    null, null, null,
                    null, null, null,
                    null, null, null, null, null, null, null,
                )
            }
        }

        // The combined list keeps the order available, then upcoming, then completed. The list
        // methods sort their own results anyway.
        return availableOrders + upcomingOrders + completedOrders
    }

}
