/*
 * Every call first waits through pause, then works on the seed or on the two in-memory
 * collections. loadConversations and loadHistory forward to loadConversationType and
 * loadConversationTypeFor. sendMessage records into sent and markConversationRead into read, and
 * later loads on this instance reflect both.
 */
package app.state

import app.booking3.BookingSeed
import app.chat2.ContentService
import app.model.ChatMessage
import app.model.Conversation
import app.model.ConversationType
import app.model.DeliveryStatus
import app.model.MessageAuthor
import app.payout.Page
import kotlinx.coroutines.delay
import java.util.Date
import java.util.UUID

/**
 * Mock chat service for the Mock data source, over the conversations seeded in [BookingSeed].
 * Conversations are keyed by order id and type together, since the seeded ids repeat across
 * types. Sent messages and read marks are kept in memory only.
 */
class PathBuilder(@JvmField val kind: Int) : ContentService {
    /** Messages sent in this process, per conversation key. */
    private val sent = HashMap<String, MutableList<ChatMessage>>()

    /** Conversations marked read in this process. */
    private val read = HashSet<String>()

    /**
     * The type name comes first, then "#", then the order id; orderId "12" with a type named A
     * gives "A#12". A key built from the id alone would merge conversations whose seeded ids
     * repeat across types.
     */
    private fun key(orderId: String, type: ConversationType): String = "${type.name}#$orderId"

    /**
     * Matches on orderId and thread together and returns the first matching seed entry, or null
     * when none matches; every entry is cast to Conversation.
     */
    private fun seeded(orderId: String, type: ConversationType): Conversation? =
        BookingSeed.bookings.firstOrNull { (it as Conversation).orderId == orderId && it.thread == type } as Conversation?

    /** Mock latency, as in MockAuthRepository. */
    private suspend fun pause() = delay(300)

    override suspend fun loadConversations(type: ConversationType): Page = loadConversationType(type)

    /** The seeded conversations of [type]; a conversation marked read shows no unread count. */
    suspend fun loadConversationType(type: ConversationType): Page {
        pause()
        // Only seed entries whose thread equals type are kept, in seed order.
        val conversations = BookingSeed.bookings.map { it as Conversation }.filter { it.thread == type }.map {
            if (key(it.orderId, type) !in read) {
                it
            } else {
                // A read conversation is rebuilt with the unread count set to 0 and the last
                // argument false, with every other field copied. The seeded object is left as it
                // was, so the read mark lives only in read.
                Conversation(it.id, it.customer, it.orderId, it.thread, it.messages, 0, it.timestamp, it.orderTitle, it.lastMessageText, it.avatarUrl, false)
            }
        }
        // All matching conversations come back in a single Page, with null as its first argument.
        return Page(null, conversations)
    }

    override suspend fun loadHistory(conversationId: String, type: ConversationType): List<ChatMessage> =
        loadConversationTypeFor(conversationId, type)

    /** The seeded messages of the conversation, then those sent since. */
    suspend fun loadConversationTypeFor(conversationId: String, type: ConversationType): List<ChatMessage> {
        pause()
        // conversationId is matched against the seed's orderId. If nothing in the seed matches,
        // only the messages sent in this process are returned, or an empty list.
        val seededMessages = seeded(conversationId, type)?.messages?.map { it as ChatMessage } ?: emptyList()
        // Seeded messages come first, followed by sent ones in the order sendMessage added them.
        return seededMessages + (sent[key(conversationId, type)] ?: emptyList())
    }

    override suspend fun sendMessage(conversationId: String, type: ConversationType, text: String, id: UUID): ChatMessage {
        pause()
        // As with the remote source, the message is built locally with the caller's id and the
        // device clock.
        val message = ChatMessage(id, MessageAuthor.Me, text, Date(), DeliveryStatus.Delivered)
        // getOrPut creates the list on the first send to a key, so a later loadHistory for the
        // same id and type includes the message.
        sent.getOrPut(key(conversationId, type)) { mutableListOf() }.add(message)
        return message
    }

    override suspend fun markConversationRead(conversationId: String, type: ConversationType) {
        pause()
        // Adding a key twice keeps one entry, and nothing removes it. The conversation therefore
        // stays read for this instance's lifetime, and loadConversationType shows it with no
        // unread count.
        read.add(key(conversationId, type))
    }

    /** No badge count is kept for the mock conversations. */
    override suspend fun clearBadge() {
        // Only the pause happens, so callers still see the same latency as the other calls.
        pause()
    }

    /** There is no translator behind the mock, so the text comes back as it is. */
    override suspend fun translate(text: String, targetLanguage: String): String {
        pause()
        return text
    }
}
