/*
 * Turns any text into a stable UUID by hashing its UTF-8 bytes; both ContactIcons functions give
 * the same result for the same text.
 */
package app.util

import java.nio.charset.StandardCharsets
import java.util.UUID

/**
 * A name-based (version 3) UUID of the text, so the same server id always maps to the same key:
 * "cus-42" gives the same UUID on every run.
 */
fun String.toDeterministicUuid(): UUID = UUID.nameUUIDFromBytes(toByteArray(StandardCharsets.UTF_8))

/** Ids for records the server keys by number or text. */
object ContactIcons {

    @JvmStatic
    fun parseUuid(text: String): UUID = text.toDeterministicUuid()

    // Same result as parseUuid: a text that is already a UUID string is still hashed, not parsed,
    // so any string is accepted.
    @JvmStatic
    fun uuidOf(text: String): UUID = text.toDeterministicUuid()
}
