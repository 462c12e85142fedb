/*
 * Talks to the chat backend through the injected HttpClient for a worker's conversations: listing
 * them, loading a conversation's history, sending replies, marking read, clearing the badge and
 * translating text. Each method builds an ApiRequest, sends it with api.send and reads the JSON
 * reply through ApiResponse, JsonFields and JsonParser into model objects. Conversation listing
 * combines the server's unread counts with read marks stored in ConversationPrefs. A conversation
 * read on this device therefore shows no unread count until a newer message arrives. Translations
 * are memoised in a map that all instances share.
 */
package app.chat2

import app.booking2.ConversationPrefs
import app.json.JsonFields
import app.model.ChatMessage
import app.model.ConversationType
import app.model.Customer
import app.model.DeliveryStatus
import app.model.MessageAuthor
import app.api.ApiAuthException
import app.api.ApiRequest
import app.api.ApiResponse
import app.api.HttpMethod
import app.api.JsonParser
import app.onboarding.HttpClient
import app.payout.Page
import app.core.AppContext
import app.util.ContactIcons
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

class ChatRemoteSource(val api: HttpClient) : ContentService {

    /**
     * Requests only the first page of up to 50 conversations of the given type.
     */
    override suspend fun loadConversations(type: ConversationType): Page {
        val request = ApiRequest(
            method = HttpMethod.Get,
            appPath = "wealth/api/chat/worker/conversations",
            queryItems = listOf(
                "conversationType" to type.code,
                "pageNo" to "1",
                "pageSize" to "50",
            ),
        )
        val root = api.send(request)
        val data = ApiResponse.dataObject(root)
        // A missing records array gives an empty list rather than an error.
        val records = data.optJSONArray("records") ?: JSONArray()
        val conversations = (0 until records.length()).mapNotNull { index ->
            val item = records.getJSONObject(index)
            // Records without an orderId are skipped. The orderId also keys the conversation, and
            // the customer id is derived from "cus-" plus the orderId.
            val orderId = JsonParser.asString(item.opt("orderId")) ?: return@mapNotNull null
            val customer = Customer(
                ContactIcons.parseUuid("cus-$orderId"),
                JsonFields.optString(item, "userName", ""),
                0.0,
                0,
                null,
                0,
            )
            val rawLastMessage = JsonFields.optString(item, "lastMessage", "")
            val hasImage = JsonFields.optString(item, "lastMsgType", "").lowercase(Locale.ROOT) == "image"
            // Image messages get a camera prefix. An image with no text shows just the icon, and
            // an image with caption "hi" shows "📷 hi". An empty text-only message becomes null.
            val lastMessageText = when {
                hasImage && rawLastMessage.isEmpty() -> "📷"
                hasImage -> "📷 $rawLastMessage"
                rawLastMessage.isNotEmpty() -> rawLastMessage
                else -> null
            }
            // Falls back to the creation time when no message time is present, so a conversation
            // with no messages still carries a time.
            val lastTime = JsonParser.asDate(item.opt("lastMessageAt")) ?: JsonParser.asDate(item.opt("createdAt"))
            val lastFromType = JsonFields.optString(item, "lastFromType", "")
            // An empty lastFromType counts as not from the customer, so only a known non-worker
            // sender can flag the conversation as new.
            val hasCustomerMessage = lastFromType.isNotEmpty() && lastFromType != "worker"
            // unreadCount keeps the server count unless a read mark stored under "<type
            // code>#<orderId>" is at or after the last message time. With a mark at 10:00 and a
            // last message at 10:05 the server count is used; with the mark at 10:05 it becomes 0.
            // A null lastTime or a missing mark also keeps the server count. isNewMessage needs a
            // time, a customer sender and no mark at or after that time.
            AppContext.newConversation(
                orderId = orderId,
                type = type,
                customer = customer,
                unreadCount = if (lastTime == null || ConversationPrefs.read<Long>("conversationReadMarks.v2")["${type.code}#$orderId"]?.let { Date(it) }?.before(lastTime) != false) JsonFields.optInteger("unreadCount", item) ?: 0 else 0,
                lastMessageText = lastMessageText,
                lastMessageTime = lastTime,
                orderTitle = JsonFields.optNullableString("orderTitle", item),
                avatarUrl = JsonFields.optNullableString("userAvatarUrl", item),
                isNewMessage = lastTime != null && ConversationPrefs.read<Long>("conversationReadMarks.v2")["${type.code}#$orderId"]?.let { Date(it) }
                    ?.let { lastTime.after(it) } != false && hasCustomerMessage,
            )
        }
        return Page(null, conversations)
    }

    /**
     * Blank input is returned unchanged with no request. Otherwise the trimmed text is sent and
     * cached under the target language, "|" and the trimmed text, so "  Hi " and "Hi" into the
     * same language share one entry.
     */
    override suspend fun translate(text: String, targetLanguage: String): String {
        val source = text.trim()
        if (source.isEmpty()) return text
        val cacheKey = "$targetLanguage|$source"
        translationCache[cacheKey]?.let { return it }

        val request = ApiRequest(
            method = HttpMethod.Post,
            appPath = "wealth/commentTranslation/translate",
            body = JSONObject()
                .put("text", source)
                .put("targetLanguage", targetLanguage)
                .put("sourceLanguage", "")
                .put("timeZone", TimeZone.getDefault().id),
            timeoutSeconds = 35,
        )
        val root = api.send(request)
        // A reply without translatedText raises ApiAuthException with status 200. Nothing is
        // cached in that case, so the next call asks the server again.
        val renderedText = JsonFields.optNullableString("translatedText", ApiResponse.dataObject(root))
            ?: throw ApiAuthException(200, "empty_translation", "Translation unavailable.")
        translationCache[cacheKey] = renderedText
        return renderedText
    }

    override suspend fun clearBadge() {
        ApiResponse.requireSuccess(
            api.send(ApiRequest(method = HttpMethod.Post, appPath = "wealth/api/chat/worker/badge/clear"))
        )
    }

    override suspend fun sendMessage(
        conversationId: String,
        type: ConversationType,
        text: String,
        id: UUID,
    ): ChatMessage {
        // The conversation id must be numeric because the request body carries an integer orderId.
        // Anything else fails before a request is sent.
        val orderId = conversationId.toIntOrNull()
            ?: throw ApiAuthException(404, "not_found", "Conversation not found.")
        // Service conversations post to the service endpoint, and every other type posts to the
        // reply endpoint.
        val request = ApiRequest(
            method = HttpMethod.Post,
            appPath = if (type == ConversationType.Service) "wealth/api/chat/worker/service" else "wealth/api/chat/worker/reply",
            body = JSONObject()
                .put("orderId", orderId)
                .put("content", text)
                .put("msgType", "text"),
        )
        // The returned message is built locally from the caller's id and the current time and
        // marked Delivered. Nothing from the response body is used.
        ApiResponse.requireSuccess(api.send(request))
        return ChatMessage(
            id,
            MessageAuthor.Me,
            text,
            Date(),
            DeliveryStatus.Delivered,
        )
    }

    override suspend fun loadHistory(conversationId: String, type: ConversationType): List<ChatMessage> {
        // An empty id returns no messages without calling the server, just as markConversationRead
        // does nothing for an empty id.
        if (conversationId.isEmpty()) return emptyList()
        val request = ApiRequest(
            method = HttpMethod.Get,
            appPath = "wealth/api/chat/history/$conversationId",
            queryItems = listOf("conversationType" to type.code),
        )
        val data = ApiResponse.dataArray(api.send(request))
        return (0 until data.length()).map { index ->
            val item = data.getJSONObject(index)
            // Messages whose fromType is "worker", in any letter case, are shown as the user's
            // own; all other senders are the other party.
            val isMine = JsonFields.optString(item, "fromType", "").lowercase(Locale.ROOT) == "worker"
            val msgType = JsonFields.optString(item, "msgType", "").lowercase(Locale.ROOT)
            val imageUrl = JsonFields.optString(item, "imageUrl", "")
            // A message counts as an image if msgType says so or an imageUrl is present. The URL
            // itself is not carried into ChatMessage, only the camera marker in the text.
            val hasImage = msgType == "image" || imageUrl.isNotEmpty()
            val rawText = JsonFields.optString(item, "content", "")
            val displayText = if (hasImage) if (rawText.isEmpty()) "📷" else "📷 $rawText" else rawText
            // A missing id is replaced by a random UUID string and a missing createdAt by the
            // current time, so such messages get a new identity and timestamp on each load.
            ChatMessage(
                ContactIcons.parseUuid(JsonParser.asString(item.opt("id")) ?: UUID.randomUUID().toString()),
                if (isMine) MessageAuthor.Me else MessageAuthor.Them,
                displayText,
                JsonParser.asDate(item.opt("createdAt")) ?: Date(),
                DeliveryStatus.Delivered,
            )
        }
    }

    override suspend fun markConversationRead(conversationId: String, type: ConversationType) {
        if (conversationId.isEmpty()) return
        val request = ApiRequest(method = HttpMethod.Post, appPath = "wealth/api/chat/worker/conversation/read")
            .withParam("orderId", conversationId)
            .withParam("conversationType", type.code)
        ApiResponse.requireSuccess(api.send(request))
    }

    companion object {
        /**
         * Keyed by target language and trimmed text. Because it sits in the companion object, one
         * map serves every ChatRemoteSource instance, and concurrent translate calls can write to
         * it.
         */
        val translationCache = ConcurrentHashMap<String, String>()
    }
}
