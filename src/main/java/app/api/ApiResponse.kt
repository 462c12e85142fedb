/*
 * Holds the raw body and the status. Every reader in the companion calls ensureSuccess first, so a
 * failed envelope surfaces as ApiException before a missing result or data is noticed.
 */
package app.api

import org.json.JSONArray
import org.json.JSONObject

/**
 * What the transport read back: the body text (the error stream's for non-2xx) and the HTTP
 * status. The companion reads the backend's envelope
 * `{"success", "code", "message", "result" | "data"}`.
 */
class ApiResponse(val body: String, val status: Int) {

    companion object {
        /**
         * An explicit non-null "success" decides on its own; without it "code" 0 or 200 means
         * success, and a payload with neither fails. A failure becomes an [ApiException] carrying
         * the envelope's code and message.
         */
        @JvmStatic
        fun ensureSuccess(json: JSONObject) {
            // A JSON null under "success" counts as absent, so the "code" rule decides.
            val success = if (json.has("success") && !json.isNull("success")) {
                json.optBoolean("success")
            } else {
                // A missing code reads as Int.MIN_VALUE, which is neither 0 nor 200: {"code": 200}
                // succeeds and {} fails.
                val code = json.optInt("code", Int.MIN_VALUE)
                code == 0 || code == 200
            }
            if (success) {
                return
            }
            val error = json.optJSONObject("error")
            // The status is the envelope's code, or 0 when it is absent. For {"success": false},
            // the status is 0 and the message becomes "Request failed (0).".
            val status = json.optInt("code", 0)
            // An error object's code wins, whether numeric or text. An empty or missing one falls
            // back to the status as text, such as "500".
            val code = error?.let { JsonParser.stringOrNull(it.opt("code")) } ?: status.toString()
            // The message comes from the error object first, then from the envelope, then from the
            // fixed text.
            val message = error?.let { JsonParser.stringOrNull(it.opt("message")) }
                ?: JsonParser.stringOrNull(json.opt("message"))
                ?: "Request failed ($status)."
            throw ApiException(status, code, message)
        }

        /**
         * Another name for ensureSuccess.
         */
        @JvmStatic
        fun requireSuccess(json: JSONObject) = ensureSuccess(json)

        /**
         * Another name for ensureSuccess.
         */
        @JvmStatic
        fun checkSuccess(json: JSONObject) = ensureSuccess(json)

        /** The "result" object of a successful envelope; a missing one is a parse error. */
        @JvmStatic
        fun resultObject(json: JSONObject): JSONObject {
            ensureSuccess(json)
            return json.optJSONObject("result")
                ?: throw ApiParseException(IllegalStateException("Missing `result` in response"))
        }

        /**
         * Another name for resultObject.
         */
        @JvmStatic
        fun payload(json: JSONObject): JSONObject = resultObject(json)

        /** The "result" array of a successful envelope; a missing one reads as empty. */
        @JvmStatic
        fun resultArray(json: JSONObject): JSONArray {
            ensureSuccess(json)
            return json.optJSONArray("result") ?: JSONArray()
        }

        /** The "data" object of a successful envelope, else its "result" object. */
        @JvmStatic
        fun dataObject(json: JSONObject): JSONObject {
            ensureSuccess(json)
            // data wins when both are objects. A data that is not an object still falls back to
            // result.
            return json.optJSONObject("data") ?: json.optJSONObject("result")
                ?: throw ApiParseException(IllegalStateException("Missing `data` in response"))
        }

        /** The "data" array of a successful envelope, else its "result" array, else empty. */
        @JvmStatic
        fun dataArray(json: JSONObject): JSONArray {
            ensureSuccess(json)
            return json.optJSONArray("data") ?: json.optJSONArray("result") ?: JSONArray()
        }
    }
}
