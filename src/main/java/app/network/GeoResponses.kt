/*
 * Unwraps the reverse-geocoding envelope: ApiResponse.ensureSuccess runs before any field is read,
 * and only then is the address object taken from "result" or "data".
 */
package app.network

import app.api.ApiResponse
import org.json.JSONObject

/** Reads the reverse-geocoding answer. */
object GeoResponses {

    /**
     * The address object of a successful envelope ("result", else "data"); an envelope without
     * one gives an empty object, so every address part reads as unknown.
     */
    @JvmStatic
    fun result(json: JSONObject): JSONObject {
        ApiResponse.ensureSuccess(json)
        return json.optJSONObject("result") ?: json.optJSONObject("data") ?: JSONObject()
    }
}
