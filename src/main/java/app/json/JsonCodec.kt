/*
 * Round-trips cached chat and profile data through org.json text. Conversation lists go out
 * through encodeConversations, which builds each entry with encodeConversation and each message
 * with encodeMessage. decodeConversations walks the same tree back with decodeConversation and
 * decodeMessage. The profile has its own encodeProfile and decodeProfile pair, and strings turns
 * JSON text arrays into lists for both. The keys one side writes are the keys the other side
 * requires, so renaming a key means changing both sides together.
 */
package app.json

import android.graphics.Bitmap
import app.model.ChatMessage
import app.model.Conversation
import app.model.ConversationType
import app.model.Customer
import app.model.DeliveryStatus
import app.model.MassageType
import app.model.MessageAuthor
import app.model.TherapistProfile
import app.model.WorkerProfileExtras
import java.util.Date
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * The text form of what the caching repositories keep in the key-value cache: conversation
 * lists, messages and the worker's profile. Each decode reads back exactly what its encode
 * writes; dates are epoch milliseconds, ids their text form.
 */
object JsonCodec {

    /**
     * Elements are cast one by one, so any element that is not a Conversation throws
     * ClassCastException and nothing is returned; an empty list gives "[]".
     */
    @JvmStatic
    fun encodeConversations(items: List<*>): String {
        val array = JSONArray()
        for (item in items) {
            array.put(encodeConversation(item as Conversation))
        }
        return array.toString()
    }

    /**
     * Order is kept and an empty array gives an empty list. Malformed text, or an element that is
     * not an object, throws JSONException instead of being skipped.
     */
    @JvmStatic
    fun decodeConversations(text: String): List<Conversation> {
        val array = JSONArray(text)
        return (0 until array.length()).map { decodeConversation(array.getJSONObject(it)) }
    }

    /** A message as fetchMessages caches it: id, sender "me" or "them", text and sentAt. */
    @JvmStatic
    fun encodeMessage(message: ChatMessage): JSONObject =
        JSONObject().put("id", message.id.toString())
            .put("sender", if (message.sender == MessageAuthor.Me) "me" else "them")
            .put("text", message.text)
            .put("sentAt", message.sentAt.time)

    /** A cached message was stored after it reached the server, so it reads back as Sent. */
    @JvmStatic
    fun decodeMessage(json: JSONObject): ChatMessage =
        ChatMessage(
            UUID.fromString(json.getString("id")),
            if (json.getString("sender") == "me") MessageAuthor.Me else MessageAuthor.Them,
            json.getString("text"),
            Date(json.getLong("sentAt")),
            DeliveryStatus.Sent
        )

    /**
     * Optional values are written as JSONObject.NULL, so every key is always present. The decoder
     * reads those values with an isNull check and everything else with a throwing getter.
     */
    @JvmStatic
    fun encodeProfile(profile: TherapistProfile): String {
        val extras = profile.extras
        val json = JSONObject().put("id", profile.id.toString())
            .put("fullName", profile.fullName)
            .put("email", profile.email)
            .put("phone", profile.phone)
            .put("bio", profile.bio)
            .put("yearsExperience", profile.yearsExperience)
            .put("rating", profile.rating)
            .put("completedJobs", profile.completedJobs)
            .put("certifications", JSONArray(profile.certifications.map { it.toString() }))
            // Specialties are massage types by name; anything else keeps its text.
            .put("specialties", JSONArray(profile.specialties.map { (it as? Enum<*>)?.name ?: it.toString() }))
            .put("serviceCity", profile.serviceCity)
            .put("serviceRadiusMiles", profile.serviceRadiusMiles)
            .put("locationAvailable", profile.locationAvailable ?: JSONObject.NULL)
            .put("serviceLat", profile.serviceLat ?: JSONObject.NULL)
            .put("serviceLng", profile.serviceLng ?: JSONObject.NULL)
            .put("locationSource", profile.locationSource ?: JSONObject.NULL)
            .put("locationUpdatedAt", profile.locationUpdatedAt?.time ?: JSONObject.NULL)
            .put("avatarUrl", profile.avatarUrl)
            .put("workerNo", profile.workerNo)
            .put("workStatusText", profile.workStatusText)
            .put("workStatus", profile.workStatus ?: JSONObject.NULL)
            .put("verifyStatus", profile.verifyStatus)
            .put("reviewCount", profile.reviewCount)
            .put("favourableRate", profile.favourableRate)
            .put(
                "extras", JSONObject().put("gender", extras.gender)
                    .put("positionName", extras.positionName)
                    .put("height", extras.height)
                    .put("weight", extras.weight)
                    .put("birth", extras.birth)
                    .put("education", extras.education)
                    .put("nation", extras.nation)
                    .put("province", extras.province)
                    .put("zodiac", extras.zodiac)
                    .put("constellation", extras.constellation)
            )
        return json.toString()
    }

    /**
     * Every non-nullable field uses a get* call, which throws JSONException when the key is
     * missing or has the wrong type. A cache entry lacking any of them fails the whole decode
     * rather than falling back to defaults.
     */
    @JvmStatic
    fun decodeProfile(text: String): TherapistProfile {
        val json = JSONObject(text)
        // extras must be present as an object, and all ten of its fields are required, with gender
        // and height as ints and weight as a double.
        val extras = json.getJSONObject("extras")
        // Names are matched against MassageType constant names, not titles. "HotStone" becomes
        // MassageType.HotStone, while "Hot Stone" or an unknown name stays a plain string, just as
        // the encoder wrote non-enum specialties.
        val specialties = strings(json.getJSONArray("specialties")).map { name ->
            MassageType.entries.firstOrNull { it.name == name } ?: name
        }
        // Arguments are positional and must follow the TherapistProfile constructor order; the
        // isNull checks turn a stored JSON null back into Kotlin null for the six optional fields.
        return TherapistProfile(
            UUID.fromString(json.getString("id")),
            json.getString("fullName"),
            json.getString("email"),
            json.getString("phone"),
            json.getString("bio"),
            json.getInt("yearsExperience"),
            json.getDouble("rating"),
            json.getInt("completedJobs"),
            strings(json.getJSONArray("certifications")),
            specialties,
            json.getString("serviceCity"),
            json.getInt("serviceRadiusMiles"),
            if (json.isNull("locationAvailable")) null else json.getBoolean("locationAvailable"),
            if (json.isNull("serviceLat")) null else json.getDouble("serviceLat"),
            if (json.isNull("serviceLng")) null else json.getDouble("serviceLng"),
            if (json.isNull("locationSource")) null else json.getString("locationSource"),
            if (json.isNull("locationUpdatedAt")) null else Date(json.getLong("locationUpdatedAt")),
            json.getString("avatarUrl"),
            json.getString("workerNo"),
            json.getString("workStatusText"),
            if (json.isNull("workStatus")) null else json.getInt("workStatus"),
            json.getInt("verifyStatus"),
            json.getInt("reviewCount"),
            json.getInt("favourableRate"),
            WorkerProfileExtras(
                extras.getInt("gender"),
                extras.getString("positionName"),
                extras.getInt("height"),
                extras.getDouble("weight"),
                extras.getString("birth"),
                extras.getString("education"),
                extras.getString("nation"),
                extras.getString("province"),
                extras.getString("zodiac"),
                extras.getString("constellation")
            )
        )
    }

    /** The bytes a bitmap holds in memory, which the image memory cache counts against its limit. */
    @JvmStatic
    fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount

    /**
     * Each message is cast to ChatMessage, so a message list holding anything else throws
     * ClassCastException.
     */
    private fun encodeConversation(conversation: Conversation): JSONObject {
        val customer = conversation.customer
        val messages = JSONArray()
        for (message in conversation.messages) {
            messages.put(encodeMessage(message as ChatMessage))
        }
        // The thread is stored as its code, not its enum name. Customer gender, timestamp,
        // orderTitle, lastMessageText and avatarUrl are written as JSON null when absent.
        return JSONObject().put("id", conversation.id.toString())
            .put(
                "customer", JSONObject().put("id", customer.id.toString())
                    .put("firstName", customer.firstName)
                    .put("rating", customer.rating)
                    .put("totalBookings", customer.totalBookings)
                    .put("isVerified", customer.isVerified)
                    .put("gender", customer.gender ?: JSONObject.NULL)
            )
            .put("orderId", conversation.orderId)
            .put("thread", conversation.thread.code)
            .put("messages", messages)
            .put("unreadCount", conversation.unreadCount)
            .put("timestamp", conversation.timestamp?.time ?: JSONObject.NULL)
            .put("orderTitle", conversation.orderTitle ?: JSONObject.NULL)
            .put("lastMessageText", conversation.lastMessageText ?: JSONObject.NULL)
            .put("avatarUrl", conversation.avatarUrl ?: JSONObject.NULL)
            .put("hasUnread", conversation.hasUnread)
    }

    /**
     * customer, orderId, thread, messages, unreadCount and hasUnread are required. The three text
     * fields go through JsonFields.stringOrNull, which also gives null when the key is missing
     * altogether.
     */
    private fun decodeConversation(json: JSONObject): Conversation {
        val customerJson = json.getJSONObject("customer")
        val customer = Customer(
            UUID.fromString(customerJson.getString("id")),
            customerJson.getString("firstName"),
            customerJson.getDouble("rating"),
            customerJson.getInt("totalBookings"),
            customerJson.getBoolean("isVerified"),
            if (customerJson.isNull("gender")) null else customerJson.getInt("gender")
        )
        // Messages decode in stored order with decodeMessage, so a single bad message aborts this
        // conversation and with it the whole list.
        val messagesJson = json.getJSONArray("messages")
        val messages = (0 until messagesJson.length()).map { decodeMessage(messagesJson.getJSONObject(it)) }
        // A code that matches no ConversationType reads back as ConversationType.User rather than
        // failing.
        val threadCode = json.getString("thread")
        return Conversation(
            UUID.fromString(json.getString("id")),
            customer,
            json.getString("orderId"),
            ConversationType.entries.firstOrNull { it.code == threadCode } ?: ConversationType.User,
            messages,
            json.getInt("unreadCount"),
            if (json.isNull("timestamp")) null else Date(json.getLong("timestamp")),
            JsonFields.stringOrNull("orderTitle", json),
            JsonFields.stringOrNull("lastMessageText", json),
            JsonFields.stringOrNull("avatarUrl", json),
            json.getBoolean("hasUnread")
        )
    }

    /**
     * Reads every element by index with getString, keeping order; an empty array gives an empty
     * list.
     */
    private fun strings(array: JSONArray): List<String> = (0 until array.length()).map { array.getString(it) }
}
