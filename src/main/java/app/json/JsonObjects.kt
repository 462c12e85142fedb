/*
 * Extension forms of the JsonFields readers for Kotlin callers, plus a number reader that keeps
 * whole-number text as Long and decimal text as Double.
 */
package app.json

import org.json.JSONObject

/** The field as text, or [fallback] when it is missing or JSON null. */
fun JSONObject.optField(key: String, fallback: String): String = JsonFields.stringOrNull(key, this) ?: fallback

fun JSONObject.optFieldString(key: String): String? = JsonFields.stringOrNull(key, this)

fun JSONObject.optFieldInt(key: String): Int? = JsonFields.intOrNull(key, this)

/** The field as a number; numbers sent as text are read too. */
fun JSONObject.optFieldNumber(key: String): Number? {
    // " 42 " gives 42L and "1.5" gives 1.5; booleans, other text, arrays and objects give null.
    if (!has(key) || isNull(key)) return null
    return when (val value = opt(key)) {
        is Number -> value
        is String -> value.trim().toLongOrNull() ?: value.trim().toDoubleOrNull()
        else -> null
    }
}

fun JSONObject.optFieldDouble(key: String): Double? = optFieldNumber(key)?.toDouble()
