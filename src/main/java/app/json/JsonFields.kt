/*
 * Lenient readers for backend fields. Each reader first treats a missing key and JSON null alike
 * as absent, then coerces whatever value it finds. The fallback and opt* variants only rename or
 * wrap the three core readers.
 */
package app.json

import org.json.JSONObject

/**
 * Field readers for backend JSON: a missing key or JSON null gives null (or the fallback), and
 * numbers sent as text are read too.
 */
object JsonFields {

    /** The field as text; non-string values give their text form. */
    @JvmStatic
    fun stringOrNull(key: String, json: JSONObject): String? =
        if (json.has(key) && !json.isNull(key)) json.optString(key) else null

    /** Whole numbers; 4.9 gives 4 and "12" gives 12. Other text gives null. */
    @JvmStatic
    fun intOrNull(key: String, json: JSONObject): Int? {
        // Text is tried as an Int, then as a Double truncated toward zero: " 7 " gives 7, "12.7"
        // gives 12 and "-4.9" gives -4. Arrays, objects and booleans give null.
        if (!json.has(key) || json.isNull(key)) return null
        return when (val value = json.opt(key)) {
            is Number -> value.toInt()
            is String -> value.trim().toIntOrNull() ?: value.trim().toDoubleOrNull()?.toInt()
            else -> null
        }
    }

    /** Booleans, and the text "true" / "false" in any case. */
    @JvmStatic
    fun booleanOrNull(key: String, json: JSONObject): Boolean? {
        // Only "true" and "false" count, after trimming and lowercasing: " TRUE " gives true,
        // while "1", "yes" or the number 1 give null.
        if (!json.has(key) || json.isNull(key)) return null
        return when (val value = json.opt(key)) {
            is Boolean -> value
            is String -> value.trim().lowercase().toBooleanStrictOrNull()
            else -> null
        }
    }

    @JvmStatic
    fun stringOr(json: JSONObject, key: String, fallback: String): String = stringOrNull(key, json) ?: fallback

    @JvmStatic
    fun optString(json: JSONObject, key: String, fallback: String): String = stringOrNull(key, json) ?: fallback

    @JvmStatic
    fun optNullableString(key: String, json: JSONObject): String? = stringOrNull(key, json)

    @JvmStatic
    fun optInteger(key: String, json: JSONObject): Int? = intOrNull(key, json)

    /** A text range packed in one Long: start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
