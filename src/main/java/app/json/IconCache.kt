/*
 * Java-callable static readers that delegate to JsonFields and the JSONObject extensions, so every
 * type shares their missing-or-null rule.
 */
package app.json

import org.json.JSONObject

/** Typed readers over [JsonFields]: a missing key or JSON null gives null. */
object IconCache {

    @JvmStatic
    fun getString(key: String, json: JSONObject): String? = JsonFields.stringOrNull(key, json)

    @JvmStatic
    fun getInt(key: String, json: JSONObject): Int? = JsonFields.intOrNull(key, json)

    /**
     * This reader goes through optFieldNumber, so the text "5000000000" reads as a Long and "2.9"
     * truncates to 2.
     */
    @JvmStatic
    fun getLong(key: String, json: JSONObject): Long? = json.optFieldNumber(key)?.toLong()

    @JvmStatic
    fun getDouble(key: String, json: JSONObject): Double? = json.optFieldDouble(key)

    @JvmStatic
    fun getBoolean(key: String, json: JSONObject): Boolean? = JsonFields.booleanOrNull(key, json)
}
