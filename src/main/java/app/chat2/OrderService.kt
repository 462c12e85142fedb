package app.chat2

import app.api.ApiAuthException
import app.booking2.BookingSupport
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
     * Orders are keyed by id. Updates replace entries in this map only, so the cached seed lists
     * keep their original statuses.
     */
    private val orders: MutableMap<UUID, Order> = seedOrders().associateBy { it.id }.toMutableMap()

    /**
     * Simulated network latency of 200 ms. notifyOnTheWay and estimateFare skip it.
     */
    private suspend fun pause() = delay(200)

    override suspend fun listAvailableOrders(): Page {
        pause()
        val available = orders.values
            .filter { it.status == OrderStatus.Available }
            .sortedBy { it.scheduledAt }
        // Soonest scheduled order comes first.
        return Page(notifications = null, available)
    }

    override suspend fun listOrdersByFilter(filter: OrderFilter): Page {
        pause()
        // Results are sorted newest first, the reverse of listAvailableOrders.
        val filtered = orders.values.filter { order ->
            when (filter) {
                // All means every order except open ones, so accepted, completed and cancelled
                // orders together.
                OrderFilter.All       -> order.status != OrderStatus.Available
                OrderFilter.Active    -> order.status in listOf(
                    OrderStatus.Accepted, OrderStatus.OnTheWay, OrderStatus.InSession,
                )
                OrderFilter.Completed -> order.status == OrderStatus.Completed
                OrderFilter.Cancelled -> order.status == OrderStatus.Cancelled
            }
        }.sortedByDescending { it.scheduledAt }
        return Page(notifications = null, filtered)
    }

    override suspend fun updateOrderStatus(id: UUID, status: OrderStatus): Order {
        pause()
        // There is no transition check. Any status may replace any other, including back to
        // Available.
        val existing = orders[id] ?: throw ApiAuthException(404, "not_found", "Order not found.")
        val updated = existing.copy(status = status)
        orders[id] = updated
        return updated
    }

    override suspend fun acceptOrder(id: UUID): Order {
        pause()
        val existing = orders[id] ?: throw ApiAuthException(404, "not_found", "Order not found.")
        // Only an open order can be taken. Since acceptance stores Accepted, a second accept of
        // the same id gets 409.
        if (existing.status != OrderStatus.Available) {
            throw ApiAuthException(409, "order_already_taken", "This order was already taken.")
        }
        val updated = existing.copy(status = OrderStatus.Accepted)
        orders[id] = updated
        return updated
    }

    override suspend fun notifyOnTheWay(id: UUID): List<Message> {
        // An unknown id or an order not in Accepted yields an empty list rather than an error. The
        // stored status is left as it is.
        val existing = orders[id] ?: return emptyList()
        if (existing.status != OrderStatus.Accepted) return emptyList()
        return listOf(Message(body = ChatText.localize("I'm on my way"), status = OrderStatus.OnTheWay))
    }

    override suspend fun estimateFare(address: String): FareEstimate {
        return FareEstimate(
            eta = Date(System.currentTimeMillis() - (3L * 60 * 60 * 1000)),
            fare = 2_000.0,
            distance = 200.0,
            currency = "THB",
            duration = 60,
        )
    }

    private fun seedOrders(): List<Order> {
        val availableMode = Mode.current()
        // Built once per mode code and reused, so the random ids stay the same for later service
        // instances in that mode.
        val availableOrders = SeedData.availableCache.getOrPut(availableMode.code) {
            val region = SeedData.regionFor(availableMode)
            SeedData.availableSeed.mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[i % region.neighborhoods.size]
                val center = region.center
                // Spread the orders around the centre on a golden-angle spiral; 111 320 m per degree.
                val angle = i * 2.39996323
                // For example, dist 1113.2 at i = 0 gives angle 0, a latitude offset of 0.01° and
                // no longitude offset.
                val latOffset = cos(angle) * it.dist / 111_320.0
                // A degree of longitude shrinks with cos(latitude). At 60° it spans about 55 660
                // m, so the offset doubles.
                val lngOffset = sin(angle) * it.dist / (cos(PI * center.latitude / 180) * 111_320.0)
                Order(
                    id = UUID.randomUUID(),
                    orderCode = BookingSupport.generateBookingCode(
                        if (availableMode == Mode.System) "SG" else availableMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "available-${i}"
                    ),
                    client = SeedData.clients[it.ci],
                    service = it.type,
                    durationMinutes = it.minutes,
                    scheduledAt = SeedData.dateAt(it.days, it.hour),
                    neighborhood = neighborhood,
                    address = "$neighborhood, ${region.city}",
                    payout = SeedData.payoutFor(it.base, availableMode, region),
                    notes = it.notes,
                    status = OrderStatus.Available,
                    distanceMeters = it.dist,
                    latitude = center.latitude + latOffset,
                    longitude = center.longitude + lngOffset,
                )
            }
        }

        val upcomingMode = Mode.current()
        val upcomingOrders = SeedData.upcomingCache.getOrPut(upcomingMode.code) {
            val region = SeedData.regionFor(upcomingMode)
            val center = region.center
            SeedData.upcomingSeed.mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[i % region.neighborhoods.size]
                Order(
                    id = UUID.randomUUID(),
                    orderCode = BookingSupport.generateBookingCode(
                        if (upcomingMode == Mode.System) "SG" else upcomingMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "upcoming-${i}"
                    ),
                    orderNumber = BookingSupport.generateBookingCode(
                        if (upcomingMode == Mode.System) "SG" else upcomingMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "upcoming-${i}"
                    ),
                    client = SeedData.clients[it.ci],
                    service = it.type,
                    durationMinutes = it.minutes,
                    scheduledAt = SeedData.dateAt(it.days, it.hour),
                    neighborhood = neighborhood,
                    address = "$neighborhood, ${region.city}",
                    payout = SeedData.payoutFor(it.base, upcomingMode, region),
                    notes = it.notes,
                    status = OrderStatus.Accepted,
                    clientLatitude = center.latitude + 0.013 * i,
                    clientLongitude = center.longitude - 0.011 * i,
                    clientPhone = "+6500000000",
                )
            }
        }

        val completedMode = Mode.current()
        val completedOrders = SeedData.completedCache.getOrPut(completedMode.code) {
            val region = SeedData.regionFor(completedMode)
            SeedData.pastSeed.mapIndexed { i, it ->
                val neighborhood = region.neighborhoods[(i + 4) % region.neighborhoods.size]
                Order(
                    id = UUID.randomUUID(),
                    orderCode = BookingSupport.generateBookingCode(
                        if (completedMode == Mode.System) "SG" else completedMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "completed-${i}"
                    ),
                    orderNumber = BookingSupport.generateBookingCode(
                        if (completedMode == Mode.System) "SG" else completedMode.code,
                        SeedData.dateAt(it.days, it.hour),
                        "completed-${i}"
                    ),
                    client = SeedData.clients[it.ci],
                    service = it.type,
                    durationMinutes = it.minutes,
                    scheduledAt = SeedData.dateAt(it.days, it.hour),
                    neighborhood = neighborhood,
                    address = "$neighborhood, ${region.city}",
                    payout = SeedData.payoutFor(it.base, completedMode, region),
                    notes = it.notes,
                    status = OrderStatus.Completed,
                )
            }
        }

        // The three lists become one map by id. Random UUIDs make a clash between lists
        // practically impossible.
        return availableOrders + upcomingOrders + completedOrders
    }

}
