package app.chat

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking2.ConversationPrefs
import app.chat2.ContentService
import app.chat2.OrderRepository2
import app.chat2.OrderExtras as OrderDetails
import app.chat2.OrderFilter
import app.i18n.ChatText
import app.model.ChatMessage
import app.model.Conversation
import app.model.ConversationType
import app.model.DeliveryStatus
import app.model.Order
import app.model.OrderStatus
import app.payout.Page
import app.report.ReportReason
import app.util.ContactIcons
import settings.SettingsState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID
import androidx.compose.runtime.mutableStateOf

/**
 * Holds Compose state for one partner's conversations and order lists. repository and remote are
 * assigned from outside, and every method that needs one of them returns early, or returns null or
 * false, while it is unset.
 */
class ConversationViewModel : ViewModel() {
    /**
     * Remembers the job handed out by startLazyJob, so repeated calls share one running load
     * instead of starting parallel ones.
     */
    @JvmField var loadJob: Job? = null
    @JvmField var repository: OrderRepository2? = null
    @JvmField var remote: ContentService? = null
    @JvmField val loading = mutableStateOf(false)
    @JvmField val availability = mutableStateOf(Section.Available)
    @JvmField val lastError = mutableStateOf<String?>(null)
    @JvmField val pendingAction = mutableStateOf<ConversationType?>(null)
    @JvmField val conversationKind = mutableStateOf<ConversationType?>(null)

    init {
        SettingsState.onChange = { old ->
            if (old != 0) {
                Unit
            }
        }
    }

    /**
     * Uses uptimeMillis, which counts from boot. These values can't be compared with the
     * System.currentTimeMillis values this class writes to ConversationPrefs.
     */
    @JvmField val lastSyncAt = mutableStateOf(SystemClock.uptimeMillis())
    @JvmField val lastReadAt = mutableStateOf(SystemClock.uptimeMillis())
    @JvmField val lastSeenAt = mutableStateOf(SystemClock.uptimeMillis())
    /**
     * Open offers from listAvailableOrders. loadUpcomingConversations replaces this list on each
     * successful load.
     */
    @JvmField val pinned = mutableStateOf<List<Order>>(emptyList())
    /**
     * Orders from the Upcoming filter. updateOrderStatus also edits this list locally before the
     * repository call finishes.
     */
    @JvmField val pendingOrders = mutableStateOf<List<Order>>(emptyList())
    @JvmField val completedOrders = mutableStateOf<List<Order>>(emptyList())
    /**
     * The All-filter list. While it is empty, startLazyJob and refreshAll load it once; after
     * that, loadUpcomingConversations reloads it each time.
     */
    @JvmField val remoteOrders = mutableStateOf<List<Order>>(emptyList())
    /**
     * Conversations of every kind. refreshConversations only replaces the entries whose thread
     * equals the kind it loaded.
     */
    @JvmField val conversations = mutableStateOf<List<Conversation>>(emptyList())
    /**
     * Chooses which kind refreshConversations asks the service for. It starts as User.
     */
    @JvmField val currentKind = mutableStateOf(ConversationType.User)
    @JvmField val selectedOrder = mutableStateOf<Order?>(null)
    @JvmField var paused = false

    /**
     * Returns the current job while it is active. A finished or cancelled job is replaced by a new
     * one.
     */
    fun startLazyJob(): Job {
        val existing = loadJob
        if (existing != null) {
            if (existing.isActive) {
                return existing
            }
        }

        // The job is created LAZY and started only after loadJob is assigned, so its body can't
        // run before the field points at it.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            if (repository == null) return@launch
            loadUpcomingConversations()
            // Loads the full order list only the first time. After that, loadUpcomingConversations
            // refreshes it itself because the list is no longer empty.
            if (getRemoteOrders().isEmpty()) refreshRemoteOrders()
        }

        loadJob = job
        job.start()
        return job
    }

    /**
     * Sums the Ints that repo.fetch returns for the order's id, so [3, 4] gives 7 and an empty
     * list gives 0. It returns null when there is no repository or when the fetch or the cast
     * fails.
     */
    suspend fun fetchOrderReceipts(timeline: Order): Int? {
        val repo = repository ?: return null

        val received = runCatching {
            (repo.fetch(timeline.id) as List<Int>)
                .sum()
        }

        return received.getOrNull()
    }

    /**
     * Drops the conversation locally, records the block, and sends a Service message. The returned
     * value only says whether the customer still has an active order among pending and remote
     * orders; it doesn't say whether the message was sent. An unknown conversationId returns
     * false.
     */
    suspend fun blockAndNotify(
        conversationId: UUID,
        reason: ReportReason?,
        note: String
    ): Boolean {
        val conversation = findConversation(conversationId) ?: return false
        // An empty order id skips both the stored block and the message, but the conversation is
        // still removed below.
        val driverUserId = conversation.orderId ?: ""

        if (driverUserId.isNotEmpty()) {
            // The block time is stored under the order id (the key push lookups and Unblock use) even
            // when no remote service is set.
            val prefs = ConversationPrefs.read<Long>("blockedConversations.v1")
            prefs[driverUserId] = System.currentTimeMillis()
            ConversationPrefs.write("blockedConversations.v1", prefs)
        }

        setConversations(conversations.value.filterNot { it.id == conversationId })

        // An order present in both lists may be checked twice, which is harmless because any only
        // needs one match.
        val hasActiveBooking = (pendingOrders.value + remoteOrders.value).any {
            it.customer.id == conversation.customer.id && it.status.isActive
        }

        val service = remote

        if (service == null || driverUserId.isEmpty()) {
            return hasActiveBooking
        }

        val label = if (reason != null) ChatText.localize(reason.label) else ChatText.localize("Another reason")
        val lines = mutableListOf("[Block] $label")
        // A blank note is dropped. A label L with the note "  hi " gives the report "[Block]
        // L\nhi".
        val message = note.trim().takeIf { it.isNotEmpty() }

        if (message != null) {
            lines.add(message)
        }

        val report = lines.joinToString("\n")

        // A send failure is swallowed. The method still returns hasActiveBooking.
        runCatching {
            service.sendMessage(
                driverUserId,
                ConversationType.Service,
                report,
                UUID.randomUUID()
            )
        }

        return hasActiveBooking
    }

    fun findConversation(conversationId: UUID): Conversation? {
        return conversations.value.firstOrNull { it.id == conversationId }
    }

    fun getRemoteOrders(): List<Order> {
        return remoteOrders.value
    }

    fun getConversationKind(): ConversationType {
        return currentKind.value
    }

    fun getCompletedOrders(): List<Order> {
        return completedOrders.value
    }

    fun getConversations(): List<Conversation> {
        return conversations.value
    }

    fun getPendingOrders(): List<Order> {
        return pendingOrders.value
    }

    /** The partner's own orders for the Orders tab's "All", cancelled ones included: the whole list refreshRemoteOrders loads. */
    fun getAllOrders(): List<Order> = getRemoteOrders()

    /**
     * On failure the previous remoteOrders stays in place and the method returns false.
     */
    suspend fun refreshRemoteOrders(): Boolean {
        val repo = repository ?: return false
        val page = runCatching { (repo.listOrdersByFilter(OrderFilter.All) as Page).items as List<Order> }
        page.onSuccess { remoteOrders.value = it }
        return page.isSuccess
    }

    /**
     * Replaces one conversation's messages with the history loaded from the service. Nothing
     * changes if the service is missing, the conversation is unknown, its order id is empty, or
     * the load fails.
     */
    suspend fun refreshConversation(conversationId: UUID) {
        val service = remote ?: return
        val conversation = findConversation(conversationId) ?: return
        val counterpartyId = conversation.orderId ?: ""

        if (counterpartyId.isEmpty()) {
            return
        }

        val incoming = runCatching {
            service.loadHistory(counterpartyId, conversation.thread) as List<ChatMessage>
        }.getOrNull() ?: return

        // Maps over the list as it is when the load finishes, so conversations changed meanwhile
        // are kept and only the matching entry is replaced.
        val updated = conversations.value.map { existing ->
            if (existing.id == conversationId) Conversation.copy(existing, incoming, 1056) else existing
        }
        setConversations(updated)
    }

    fun refreshAll() {
        // repo is only a guard here: without a repository nothing is launched.
        val repo = repository ?: return

        viewModelScope.launch {
            loadUpcomingConversations()
            // The whole list is loaded once here; loadUpcomingConversations reloads it from then on.
            if (getRemoteOrders().isEmpty()) refreshRemoteOrders()
        }
    }

    /** Reloads the conversation list in the background (the tab shell's periodic refresh). */
    fun loadConversations() {
        // Errors are handled inside refreshConversations, so the launched coroutine has nothing to
        // catch.
        viewModelScope.launch {
            refreshConversations()
        }
    }

    /**
     * Clears the read state locally first, then persists a read mark, then tells the server. Each
     * step runs even if a later one is skipped.
     */
    fun markConversationRead(conversationId: UUID) {
        val target = findConversation(conversationId) ?: return
        val counterpartyId = target.orderId ?: ""
        val updated = conversations.value.map { item ->
            if (item.id == conversationId) Conversation.copy(item, null, 16) else item
        }
        setConversations(updated)
        // target is the snapshot taken before the update, so its messages are still there. The
        // conversation timestamp is used only when there are no messages.
        val lastMessageAt = (target.messages.lastOrNull() as ChatMessage?)?.sentAt
            ?: target.timestamp

        if (lastMessageAt != null && counterpartyId.isNotEmpty()) {
            // Same key format as the hidden list: a thread code of 2 and an order id "abc" give
            // "2#abc".
            val key = "${target.thread.code}#${counterpartyId}"
            val marks = ConversationPrefs.read<Long>("conversationReadMarks.v2")
            val current = marks[key]

            // Only move the read mark forward.
            if (current == null || current < lastMessageAt.time) {
                // With a stored mark of 1000 and a last message at 900, the mark stays 1000 and
                // nothing is written.
                marks[key] = lastMessageAt.time
                ConversationPrefs.write("conversationReadMarks.v2", marks)
            }
        }

        // Without a remote service the read state is kept only locally.
        val service = remote ?: return

        // A failure (a thread the server doesn't know) is ignored, as the other remote calls do.
        viewModelScope.launch {
            runCatching { service.markConversationRead(counterpartyId, target.thread) }
        }
    }

    fun findOrderById(orderId: UUID): Order? {
        // The search order is pinned, then pending, then completed, then remote (an order opened
        // from a push may be known only there).
        val fromPinned = pinned.value.firstOrNull { it.id == orderId }

        if (fromPinned != null) {
            return fromPinned
        }

        val fromPending = pendingOrders.value.firstOrNull { it.id == orderId }

        if (fromPending != null) {
            return fromPending
        }

        return completedOrders.value.firstOrNull { it.id == orderId }
            ?: remoteOrders.value.firstOrNull { it.id == orderId }
    }

    /**
     * Matches on the customer id, not the order id, by passing the key with a "cus-" prefix to
     * ContactIcons.parseUuid. The first hit is taken across pending, pinned, completed and then
     * remote orders.
     */
    fun findOrderByKey(key: String): Order? {
        val pool = getPendingOrders() + pinned.value + getCompletedOrders() + getRemoteOrders()
        return pool.firstOrNull { it.customer.id == ContactIcons.parseUuid("cus-$key") }
    }

    suspend fun loadConversationDetails(orderId: String): OrderDetails? {
        val repo = repository ?: return null
        // Returns null when there is no repository, when the call or the cast fails, or when the
        // repository returns null.
        val result = runCatching { repo.getOrderDetail(orderId) as OrderDetails? }
        return result.getOrNull()
    }

    /**
     * Loads the current kind's conversations, drops hidden and blocked ones, keeps the messages
     * already held, leaves other kinds alone, and then clears the badge.
     */
    suspend fun refreshConversations() {
        val service = remote ?: return
        val kind = getConversationKind()
        var fetched = runCatching { (service.loadConversations(kind) as Page).items as List<Conversation> }.getOrNull()

        // Retry once after a short pause if the first load failed.
        if (fetched == null) {
            // If the second attempt also fails, the method returns with the list unchanged and the
            // badge left as it is.
            delay(800L)
            fetched = runCatching { (service.loadConversations(kind) as Page).items as List<Conversation> }.getOrNull()
        }

        if (fetched == null) {
            return
        }

        val filtered = fetched.filter { item ->
            val counterpartyId = item.orderId ?: ""

            // Conversations with no order id can't be matched against the hidden or blocked lists,
            // so they are always kept.
            if (counterpartyId.isEmpty()) {
                return@filter true
            }

            val hidden = ConversationPrefs.read<Long>("hiddenConversations.v1")
            val key = "${item.thread.code}#${counterpartyId}"
            val hiddenAt = hidden[key]

            // A hidden conversation shows up again once a newer message arrives.
            if (hiddenAt != null) {
                val lastMessageAt = item.timestamp?.time

                // If hidden at 5000, a last message at 4000 keeps the conversation hidden, while
                // 6000 shows it and removes the hidden entry. A null timestamp keeps it hidden.
                if (lastMessageAt == null || lastMessageAt <= hiddenAt) {
                    return@filter false
                }

                hidden.remove(key)
                // Writing the removal back means the conversation stays visible on later loads
                // even without another new message.
                ConversationPrefs.write("hiddenConversations.v1", hidden)
            }

            if (item.thread == ConversationType.User) {
                if (counterpartyId.isNotEmpty()) {
                    // Only User threads are checked against blocks. The lookup uses the bare order
                    // id, the same key blockAndNotify writes.
                    return@filter !ConversationPrefs.read<Long>("blockedConversations.v1")
                        .containsKey(counterpartyId)
                }
            }

            true
        }

        val current = getConversations().associateBy { it.id }
        val merged = filtered.map { next ->
            val previous = current[next.id] ?: return@map next
            // A conversation already present keeps its locally held messages on the fresh entry.
            // New conversations are used as fetched.
            Conversation.copy(next, previous.messages, 1056)
        }

        // Other kinds come first, then the reloaded kind, in server order.
        val preserved = getConversations().filterNot { it.thread == kind }
        val next = preserved + merged
        setConversations(next)

        // A failure to clear the badge is ignored and doesn't affect the list already set.
        runCatching { service.clearBadge() }
    }

    /**
     * Runs three independent loads, and a failed one leaves its list unchanged. Only the upcoming
     * and completed loads decide the result, so a failed available load still returns true.
     */
    suspend fun loadUpcomingConversations(): Boolean {
        val repo = repository ?: return false
        val upcoming = runCatching { (repo.listOrdersByFilter(OrderFilter.Upcoming) as Page).items as List<Order> }
        upcoming.onSuccess { setPendingOrders(it) }
        val completed = runCatching { (repo.listOrdersByFilter(OrderFilter.Completed) as Page).items as List<Order> }
        completed.onSuccess { completedOrders.value = it }
        // The open orders (offers) go to pinned, which the Available tab lists.
        runCatching { (repo.listAvailableOrders() as Page).items as List<Order> }.onSuccess { pinned.value = it }

        if (getRemoteOrders().isNotEmpty()) {
            // The remote list is refreshed only after its first load, which startLazyJob or
            // refreshAll trigger.
            refreshRemoteOrders()
        }

        return upcoming.isSuccess && completed.isSuccess
    }

    /**
     * Returns false without a service or with an empty counterparty id. Otherwise it returns
     * whether sendMessage completed.
     */
    suspend fun reportProblem(
        counterpartyId: String,
        reason: ReportReason,
        note: String
    ): Boolean {
        val service = remote ?: return false

        if (counterpartyId.isEmpty()) {
            return false
        }

        val reasonLabel = ChatText.localize(reason.label)

        // The header carries both the enum name and the localized label, for example "[Report:X]
        // label", with the trimmed note on a second line when it isn't blank.
        val lines = mutableListOf(
            "[Report:${reason.name}] $reasonLabel"
        )

        val message = note.trim().takeIf { it.isNotEmpty() }

        if (message != null) {
            lines.add(message)
        }

        val report = lines.joinToString("\n")

        val result = runCatching {
            service.sendMessage(
                counterpartyId,
                ConversationType.Service,
                report,
                UUID.randomUUID()
            )
        }

        return result.isSuccess
    }

    fun setConversations(items: List<Conversation>) {
        conversations.value = items
    }

    /**
     * Rebuilds only the matching message with the new status and keeps its id, sender, text and
     * sentAt. Unknown ids leave the content the same, but a new list is still set.
     */
    fun updateMessageStatus(
        conversationId: UUID,
        messageId: UUID,
        status: DeliveryStatus
    ) {
        val next = conversations.value.map { convo ->
            if (convo.id != conversationId) {
                return@map convo
            }

            val updatedMessages = (convo.messages as List<ChatMessage>).map { message ->
                if (message.id != messageId) {
                    return@map message
                }

                ChatMessage(message.id, message.sender, message.text, message.sentAt, status)
            }

            Conversation.copy(convo, updatedMessages, 1056)
        }

        setConversations(next)
    }

    /**
     * Works only on orders in pendingOrders, and the local change happens before the repository
     * call. A failed remote update is ignored and not rolled back.
     */
    fun updateOrderStatus(
        order: Order,
        status: OrderStatus
    ) {
        val pending = getPendingOrders()
        val index = pending.indexOfFirst { it.id == order.id }

        if (index < 0) return

        when (status) {
            OrderStatus.Completed -> {
                // A completed order leaves pending and is put at the head of completedOrders.
                val moved = Order.`copy$default`(
                    pending[index], OrderStatus.Completed,
                    null,
                    null,
                    null, 0
                )
                val updatedPending = pending.toMutableList().apply { removeAt(index) }
                setPendingOrders(updatedPending)
                completedOrders.value = listOf(moved) + getCompletedOrders()
            }

            OrderStatus.Cancelled -> {
                // A cancelled order is removed from pending and isn't added to any other local
                // list.
                val updatedPending = pending.toMutableList().apply { removeAt(index) }
                setPendingOrders(updatedPending)
            }

            else -> {
                // Any other status replaces the order at the same index, so the list order doesn't
                // change.
                val updatedPending = pending.toMutableList().apply {
                    val item = this[index]
                    this[index] = Order.`copy$default`(item, status, null, null, null, 0x70000)
                }

                setPendingOrders(updatedPending)
            }
        }

        val repo = repository

        // Without a repository the change stays local.
        if (repo != null) {
            viewModelScope.launch {
                runCatching { repo.updateOrderStatus(order.id, status) }
            }
        }
    }

    fun setPendingOrders(items: List<Order>) {
        pendingOrders.value = items
    }
}
