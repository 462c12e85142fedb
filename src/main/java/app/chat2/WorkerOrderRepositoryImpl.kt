/*
 * Turns the worker order endpoints into domain objects: paged order lists, per-order actions,
 * order details and status changes. fetchOrderPage is the one read path, and every order it parses
 * is stored in two caches keyed by the order's UUID, one holding the server id and one the parsed
 * Order. getOrderActions and changeOrderStatus look orders up in those caches, so they only work
 * for orders that an earlier list call loaded in the same repository instance. List tabs drain
 * pages through fetchAllPages. A status change sends a numeric status value and returns the cached
 * order with the new status applied.
 */
package app.chat2

import app.i18n.ChatText
import app.model.MassageType
import app.model.Order
import app.model.OrderStatus
import app.model.Customer
import app.model.Parsed
import app.model.TaxiTags
import app.payout.Page
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.ceil
import app.onboarding.HttpClient
import app.api.ApiAuthException
import app.api.ApiRequest
import app.api.ApiResponse
import app.api.JsonParser
import app.api.HttpMethod
import app.cache.OrderCache
import app.json.optField
import app.json.optFieldDouble
import app.json.optFieldInt
import app.json.optFieldNumber
import app.json.optFieldString
import app.text.cleanAddress
import app.util.toDeterministicUuid
import app.util.toRoundedInt
import app.chat2.OrderExtras as OrderDetail

/**
 * Worker order data repository backed by the custom [client].
 *
 * All status mutations go through a single `updateOrderStatus` endpoint.
 * Server status values:
 *  - 0  → Available
 *  - 5  → Accepted
 *  - 10 → OnTheWay
 *  - 15 → InSession
 *  - 20 → Completed
 *  - 25 → Cancelled
 *
 * Available orders are loaded by calling the My Order endpoint with status=0.
 */
class WorkerOrderRepositoryImpl internal constructor(
    private val client: HttpClient
) : OrderRepository2 {

    // Per-instance caches:
    //  - idCache: UUID → server "id" used as workerOrderId.
    //  - ordersById: last fetched Order per UUID, so a status change can
    //    return the complete Order with only its status updated.
    //    Populated by fetchOrderPage and changeOrderStatus.
    private val idCache = OrderCache(16)
    private val ordersById = ConcurrentHashMap<UUID, Order>()

    companion object {
        // Sent as the pageSize parameter and also used to turn the server's total into a page
        // count.
        private const val PAGE_SIZE = 20
        /** Maximum number of pages fetched by [fetchAllPages]. */
        private const val MAX_PAGES = 15

        // Server statuses that are fetched and merged for the Upcoming tab: Accepted, OnTheWay and
        // InSession.
        val statusValues = listOf("5", "10", "15")

        private val allStatusValues = listOf("0", "5", "10", "15", "20", "25")

        /**
         * Maps a server status value to our [OrderStatus]; unknown values
         * map to [OrderStatus.Available].
         */
        fun toOrderStatus(value: Int?): OrderStatus = when (value) {
            0 -> OrderStatus.Available
            5 -> OrderStatus.Accepted
            10 -> OrderStatus.OnTheWay
            15 -> OrderStatus.InSession
            20 -> OrderStatus.Completed
            25 -> OrderStatus.Cancelled
            else -> OrderStatus.Available
        }

        /**
         * Matches a leading Open Location Code (e.g. "8GXQ+68R,") followed
         * by at least one comma or whitespace.
         */
        val plusCodePattern = Regex(
            "^[23456789CFGHJMPQRVWX]{4,8}\\+[23456789CFGHJMPQRVWX]{2,3}[,\\s]+"
        )
    }

    /**
     * Returns null without any request when the number is empty or has a non-digit character, so
     * only digit strings reach the URL path. Any failure while requesting or parsing also yields
     * null through runCatching.
     */
    override suspend fun getOrderDetail(orderNumber: String): OrderDetail? {
        if (orderNumber.isEmpty()) return null
        for (ch in orderNumber) {
            if (!ch.isDigit()) return null
        }
        return runCatching {
            val path = "wealth/order/detail/$orderNumber"
            val request = ApiRequest(
                method = HttpMethod.Get,
                path = path,
                queryParams = emptyList(),
                requiresAuth = true
            )
            val root = ApiResponse.dataObject(client.execute(request))
            // serviceTime comes from the first itemList entry that carries one. A missing list, or
            // a list with no such entry, leaves it null.
            val serviceTime = root.optJSONArray("itemList")?.let { items ->
                (0 until items.length())
                    .mapNotNull { items.optJSONObject(it)?.optFieldInt("serviceTime") }
                    .firstOrNull()
            }
            // The created number is read as milliseconds since the epoch, which is what
            // java.util.Date expects.
            val created = root.optFieldNumber("created")?.let { Date(it.toLong()) }
            OrderDetail(
                created,
                root.optFieldDouble("totalAmount"),
                root.optFieldDouble("reserveAmount"),
                root.optFieldString("currency"),
                serviceTime
            )
        }.getOrNull()
    }

    /**
     * Needs the server id cached by an earlier fetchOrderPage. For an unknown UUID or a failed
     * request the result is an empty list rather than an error.
     */
    override suspend fun getOrderActions(orderId: UUID): List<OrderAction> {
        val serverId = idCache.getValue(orderId) ?: return emptyList()
        val actions = runCatching {
            val request = ApiRequest(
                method = HttpMethod.Get,
                path = "wealth/workerOrder/getWorkerOrderActions",
                queryParams = listOf("workerOrderId" to serverId),
                requiresAuth = true
            )
            ApiResponse.dataArray(client.execute(request))
        }.getOrNull() ?: return emptyList()

        // Values outside this set are dropped here, because toOrderStatus would otherwise turn
        // them into Available.
        val knownValues = setOf(0, 5, 10, 15, 20, 25)
        return (0 until actions.length()).mapNotNull { index ->
            val action = actions.optJSONObject(index) ?: return@mapNotNull null
            val value = action.optFieldInt("actionValue")
                ?.takeIf { it in knownValues }
                ?: return@mapNotNull null
            val status = toOrderStatus(value)
            // Known actions get a translated label; otherwise the server's name is used.
            val label = when (status) {
                // Available gets no translated label. When the server also sends no actionName,
                // the action is left out.
                OrderStatus.Available -> null
                OrderStatus.Accepted -> ChatText.translate("Accept order")
                OrderStatus.OnTheWay -> ChatText.translate("I'm on my way")
                OrderStatus.InSession -> ChatText.translate("Start session")
                OrderStatus.Completed -> ChatText.translate("Complete service")
                OrderStatus.Cancelled -> ChatText.translate("Cancel order")
            } ?: action.optFieldString("actionName") ?: return@mapNotNull null
            OrderAction(label, status)
        }
    }

    override suspend fun acceptOrder(orderId: UUID): Order =
        changeOrderStatus(orderId, OrderStatus.Accepted)

    override suspend fun updateOrderStatus(orderId: UUID, status: OrderStatus): Order =
        changeOrderStatus(orderId, status)

    /**
     * Reads only the first page. The status filter is also applied on the client, and unknown
     * server statuses map to Available, so they pass it too. The next cursor still comes from the
     * server total, not from the filtered count.
     */
    override suspend fun listAvailableOrders(): Page =
        fetchOrderPage(status = "0", cursor = null, filter = { it.status == OrderStatus.Available })

    override suspend fun listOrdersByFilter(tab: OrderFilter): Page {
        // Each tab drains all pages of its server orderStatus filter.
        return when (tab) {
            OrderFilter.All -> fetchAllPages("")
            // Runs up to three full drains, one per status in statusValues. The merged page
            // carries no cursor.
            OrderFilter.Upcoming -> {
                val combined = ArrayList<Order>()
                for (s in statusValues) combined.addAll(fetchAllPages(s).items as List<Order>)
                // Merge Accepted / OnTheWay / InSession into one list, newest first.
                Page(null, combined.sortedByDescending { it.scheduledAt })
            }
            OrderFilter.Completed -> fetchAllPages("20")
            OrderFilter.Cancelled -> fetchAllPages("25")
        }
    }

    /**
     * The cursor is a page number as text, and a null or non-numeric cursor loads page 1. An empty
     * status sends no orderStatus parameter, which is how the All tab gets every status.
     */
    suspend fun fetchOrderPage(status: String, cursor: String? = null, filter: ((Order) -> Boolean)? = null): Page {
        val page = cursor?.toIntOrNull() ?: 1
        val orderRequest = ApiRequest(
            method = HttpMethod.Get,
            path = "wealth/workerOrder/myOrder",
            queryParams = listOf("pageNum" to "$page", "pageSize" to "$PAGE_SIZE"),
            requiresAuth = true
        )
        val finalOrderRequest = if (status.isEmpty()) {
            orderRequest
        } else {
            orderRequest.withQuery("orderStatus", status)
        }
        val response = client.execute(finalOrderRequest)
        val root = ApiResponse.dataObject(response)
        val items = root.optJSONArray("records") ?: JSONArray()

        val orders = mutableListOf<Order>()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            // The server id comes from id, then omsOrderId, and otherwise a random UUID string. It
            // is the value later sent as workerOrderId and the seed for both the order and
            // customer UUIDs.
            val serverId = JsonParser.stringOf(item.opt("id"))
                ?: JsonParser.stringOf(item.opt("omsOrderId"))
                ?: UUID.randomUUID().toString()
            val orderUuid = serverId.toDeterministicUuid()

            val rawAddress = item.optField("place", "")
            val houseNumber = item.optFieldString("houseNumber")
            val workLocation = item.optJSONObject("workLocation")

            // Split a price tag out of the remark; the rest is the customer's text.
            val remark = item.optField("remark", "")
            val priceRegex = TaxiTags.taxiTagPattern
            // Only the last tag match supplies the numbers, but every match is removed from the
            // notes: each is replaced by a space and the ends are trimmed.
            val match = priceRegex.findAll(remark).toList().lastOrNull()
            val parsed = if (match == null) {
                Parsed(null, null, remark)
            } else {
                Parsed(
                    match.groupValues[1].toIntOrNull(),
                    match.groupValues[2].toDoubleOrNull(),
                    priceRegex.replace(remark, " ").trim()
                )
            }

            // taxiFee wins over the remark price; it is divided by 100 when
            // that agrees with the remark price.
            val taxiFee = item.optFieldDouble("taxiFee")
            var priceRub = parsed.fare
            if (taxiFee != null) {
                val remarkPrice = priceRub
                // Example: a remark price of 500 and a taxiFee of 50000 give |500 − 500| < 1, so
                // the price is 500. A taxiFee of 700 with the same remark gives |7 − 500| ≥ 1, so
                // the price is 700. Without a taxiFee the remark price stays, possibly null.
                priceRub = if (remarkPrice != null && remarkPrice > 0 && abs(taxiFee / 100 - remarkPrice) < 1.0) {
                    (taxiFee / 100).toRoundedInt()
                } else {
                    taxiFee.toRoundedInt()
                }
            }

            // Drop address parts already contained as whole words in a longer
            // or earlier part.
            val addressParts = listOfNotNull(rawAddress, item.optField("workAddress", ""), houseNumber)
                .map { cleanAddress(it.trim()) }
                .filter { it.isNotEmpty() }
            // Example: parts 'Lenina 5', 'Lenina 5 apt 3' and '5' keep only 'Lenina 5 apt 3'. The
            // first is a whole-word match inside the longer second, and '5' is a whole word in the
            // earlier first. Of two equal parts the first is kept, because only an earlier index
            // can remove a part of the same length.
            val distinctParts = addressParts.filterIndexed { index, part ->
                addressParts.withIndex().none { (otherIndex, other) ->
                    otherIndex != index &&
                        (other.length > part.length || otherIndex < index) &&
                        Regex("(^|\\W)" + Pattern.quote(part) + "(\\W|$)", RegexOption.IGNORE_CASE)
                            .containsMatchIn(other)
                }
            }
            var address = distinctParts.joinToString(", ")
            // When every part is empty after cleaning, the untrimmed workAddress is cleaned as the
            // fallback, and the result may still be empty.
            if (address.isEmpty()) {
                address = cleanAddress(item.optField("workAddress", ""))
            }

            // The customer id is derived from the server id with a 'cus-' prefix. Distance is
            // multiplied by 1000, workLocation's y is passed before its x, and a missing
            // reservation time falls back to the current time.
            val order = Order(
                orderUuid,
                JsonParser.stringOf(item.opt("omsOrderId")) ?: "",
                item.optFieldString("orderNumber"),
                Customer(
                    ("cus-" + serverId).toDeterministicUuid(),
                    item.optField("name", ""),
                    0.0,
                    0,
                    item.optFieldInt("gender"),
                    0
                ),
                MassageType.Swedish,
                item.optFieldString("orderTitle"),
                null,
                JsonParser.dateOf(item.opt("serviceReservationTime")) ?: Date(),
                cleanAddress(rawAddress),
                address,
                0,
                parsed.cleanNotes,
                toOrderStatus(item.optFieldInt("status")),
                item.optFieldDouble("distance")?.times(1000),
                null,
                null,
                workLocation?.optFieldDouble("y"),
                workLocation?.optFieldDouble("x"),
                item.optFieldString("contactPhone"),
                item.optFieldString("image"),
                houseNumber,
                item.optFieldString("place"),
                item.optFieldString("googleMapsUrl"),
                item.optFieldString("statusText"),
                priceRub,
                item.optFieldInt("payType")
            )
            // ordersById lets status changes report the full order back to callers.
            idCache.put(order.id, serverId)
            // Orders are cached before the filter below runs, so orders the filter drops can still
            // have their actions read and their status changed.
            ordersById[order.id] = order
            orders.add(order)
        }

        val approved = if (filter != null) orders.filter(filter) else orders
        // Example: a total of 45 gives ceil(45 / 20) = 3 pages, so pages 1 and 2 return the next
        // number and page 3 returns no cursor. A missing total falls back to the filtered count.
        val total = root.optInt("total", approved.size)
        // maxOf(1, …) keeps at least one page when total is 0.
        val totalPages = maxOf(1, ceil(total.toDouble() / PAGE_SIZE).toInt())
        val nextCursor = if (page < totalPages) "${page + 1}" else null
        return Page(nextCursor, approved)
    }

    /**
     * Stops when a page has no next cursor or after MAX_PAGES requests, so at most 300 orders. If
     * the cap is hit, the returned cursor is still set.
     */
    suspend fun fetchAllPages(status: String): Page {
        val all = mutableListOf<Order>()
        var cursor: String? = null
        var pageCount = 0
        do {
            val page = fetchOrderPage(status, cursor, null)
            all.addAll(page.items as List<Order>)
            cursor = page.nextCursor
            pageCount++
        } while (cursor != null && pageCount < MAX_PAGES)
        return Page(cursor, all)
    }

    /**
     * Throws the not-found exception before any request when the UUID was never loaded by
     * fetchOrderPage. The status is sent as its numeric server value, the reverse of
     * toOrderStatus.
     */
    suspend fun changeOrderStatus(orderId: UUID, status: OrderStatus): Order {
        val serverId = idCache.getValue(orderId)
            ?: throw ApiAuthException(404, "not_found", "Order not found. Pull to refresh.")
        val updateStatusValue = when (status) {
            OrderStatus.Available -> 0
            OrderStatus.Accepted -> 5
            OrderStatus.OnTheWay -> 10
            OrderStatus.InSession -> 15
            OrderStatus.Completed -> 20
            OrderStatus.Cancelled -> 25
        }
        val req = ApiRequest(
            HttpMethod.Post, "wealth/workerOrder/updateOrderStatus",
            requiresAuth = true,
            body = JSONObject().put("workerOrderId", serverId).put("updateStatusValue", updateStatusValue)
        )
        val response = client.execute(req)
        // The cached order is read and replaced only after checkSuccess returns. So the server
        // update has already been sent when the not-found check below fails.
        ApiResponse.checkSuccess(response)
        // Merge the new status into the cached Order from the last read;
        // without a cached order the call fails with "Order not found".
        val cached = ordersById[orderId]
            ?: throw ApiAuthException(
                404, "not_found",
                "Order not found. Pull to refresh."
            )
        val updated = Order.`copy$default`(cached, status, null, null, null, 0x70000)
        // Storing the copy keeps ordersById in step with the new status until the next
        // fetchOrderPage overwrites the entry.
        ordersById[orderId] = updated
        return updated
    }

}
