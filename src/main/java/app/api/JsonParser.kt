/*
 * Turns whatever JSONObject.opt returned into a String or a Date. It gives null rather than
 * throwing when the value is absent or unreadable, and the extra names only call toIdString or
 * toDate.
 */
package app.api

import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Reads ids and times out of raw JSON values (what `JSONObject.opt` returns). */
object JsonParser {

    /**
     * Numbers become whole-number strings through toLong, so 12.0 becomes "12". Null, JSON null
     * and the empty string give null; anything else is its text form.
     */
    @JvmStatic
    fun toIdString(value: Any?): String? = when (value) {
        null, JSONObject.NULL -> null
        is Number -> value.toLong().toString()
        is String -> value.ifEmpty { null }
        else -> value.toString()
    }

    @JvmStatic
    fun asString(value: Any?): String? = toIdString(value)

    @JvmStatic
    fun stringOf(value: Any?): String? = toIdString(value)

    @JvmStatic
    fun stringOrNull(value: Any?): String? = toIdString(value)

    /**
     * A number (or a string of digits) is epoch milliseconds. Text is read as ISO 8601 with a zone
     * ("2024-03-05T14:30:00Z", "…+07:00", with or without milliseconds), else as
     * "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss" or "yyyy-MM-dd" in the device's zone.
     * Anything else gives null.
     */
    @JvmStatic
    fun toDate(value: Any?): Date? {
        when (value) {
            null, JSONObject.NULL -> return null
            is Date -> return value
            is Number -> return Date(value.toLong())
        }
        val text = value.toString().trim()
        if (text.isEmpty()) return null
        // A text of digits, optionally signed, is read as epoch milliseconds, so "1700000000000"
        // never reaches the patterns.
        text.toLongOrNull()?.let { return Date(it) }
        for (pattern in PATTERNS) {
            // A new formatter is made for each attempt, because SimpleDateFormat is not
            // thread-safe and this object is shared.
            val format = SimpleDateFormat(pattern, Locale.US)
            // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
            // into the next year.
            format.isLenient = false
            // A quoted Z is only a literal, so these patterns are given UTC explicitly.
            if (pattern.endsWith("'Z'")) format.timeZone = TimeZone.getTimeZone("UTC")
            try {
                return format.parse(text) ?: continue
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return null
    }

    @JvmStatic
    fun asDate(value: Any?): Date? = toDate(value)

    @JvmStatic
    fun dateOf(value: Any?): Date? = toDate(value)

    @JvmStatic
    fun parseDate(value: Any?): Date? = toDate(value)

    /**
     * Longer patterns come first because parse can stop before the end of the text: "2024-03-05
     * 14:30:00" tried against "yyyy-MM-dd" first would lose its time.
     */
    private val PATTERNS = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd",
    )
}
