/*
 * conversationId turns a key made of the thread type's code and the order id into a UUID, and
 * newConversation uses that id for every Conversation it builds. The mask defaults for time and
 * text come from the last element of whichever message list is chosen.
 */
package app.core

import app.model.ChatMessage
import app.model.Conversation
import app.model.ConversationType
import app.model.Customer
import app.util.toDeterministicUuid
import java.util.Date
import java.util.UUID

/**
 * Builds conversations the way every source does: one per order and thread, with an id derived
 * from the two, so the same order's User and Service threads are different conversations and the
 * chat route finds the one a list built.
 */
object AppContext {

    /** The id of the conversation for orderId on thread type; the same inputs always give the same id. */
    @JvmStatic
    fun conversationId(orderId: String, type: ConversationType): UUID =
        "conversation:${type.code}#$orderId".toDeterministicUuid()

    /**
     * A conversation for orderId on type. Each set bit of mask takes a default instead of the
     * argument: 8 no messages, 16 no unread count, 32 the last message's time, 64 no order title,
     * 128 the last message's text, 256 no avatar, 512 not new.
     */
    @JvmStatic
    fun newConversation(
        orderId: String,
        type: ConversationType,
        customer: Customer,
        messages: List<*>? = null,
        unreadCount: Int = 0,
        lastMessageTime: Date? = null,
        orderTitle: String? = null,
        lastMessageText: String? = null,
        avatarUrl: String? = null,
        isNewMessage: Boolean = false,
        mask: Int = 0,
    ): Conversation {
        // Bit 8 overrides messages. With bit 8 clear, a null messages still gives an empty list,
        // so items is never null.
        val items: List<*> = if (mask and 8 != 0) emptyList<Any>() else messages ?: emptyList<Any>()
        // The last item is cast to ChatMessage, so any other element type throws here. On an empty
        // list last is null, so bits 32 and 128 give a null time and text. Example: mask 136 (8 +
        // 128) gives no messages and a null lastMessageText, even if one was passed.
        val last = items.lastOrNull() as ChatMessage?
        return Conversation(
            conversationId(orderId, type),
            customer,
            orderId,
            type,
            items,
            if (mask and 16 != 0) 0 else unreadCount,
            if (mask and 32 != 0) last?.sentAt else lastMessageTime,
            if (mask and 64 != 0) null else orderTitle,
            if (mask and 128 != 0) last?.text else lastMessageText,
            if (mask and 256 != 0) null else avatarUrl,
            if (mask and 512 != 0) false else isNewMessage,
        )
    }
}
