/*
 * Static wrappers that let Java callers reach JsonParser's id and date conversions and build
 * requests. jsonRequest always produces a POST that requires auth and carries the given JSON
 * object as its body.
 */
package app.network

import app.api.ApiRequest
import app.api.HttpMethod
import app.api.JsonParser
import org.json.JSONObject
import java.util.Date

/** Helpers for the onboarding calls. */
object ApiSupport {

    @JvmStatic
    fun idString(value: Any?): String? = JsonParser.toIdString(value)

    @JvmStatic
    fun parseDate(value: Any?): Date? = JsonParser.toDate(value)

    /** An authenticated POST of [body] as JSON. */
    @JvmStatic
    fun jsonRequest(path: String, body: JSONObject): ApiRequest =
        ApiRequest(HttpMethod.Post, path, requiresAuth = true, jsonBody = body)
}
