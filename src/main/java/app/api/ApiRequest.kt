/*
 * Holds one backend call as an immutable value; the primary constructor takes every field. The
 * three secondary constructors all fix headers to empty, send no text or byte body, and use
 * ApiHost.App. The chat form always sets requiresAuth to true and may carry a body and a timeout.
 * The other two forms take requiresAuth from the caller, and the order form never has a body.
 */
package app.api

import org.json.JSONObject

/**
 * One call to the backend. [path] is joined to the base URL of [host], [queryItems] form the query
 * string, and the body is taken from [bodyBytes], else [bodyText], else [jsonBody]. A null
 * [readTimeoutSeconds] means the transport's 30 s.
 */
data class ApiRequest(
    val method: HttpMethod,
    val path: String,
    val queryItems: List<Pair<String, String?>> = emptyList(),
    val extraHeaders: Map<String, String> = emptyMap(),
    val requiresAuth: Boolean,
    val jsonBody: JSONObject? = null,
    val bodyText: String? = null,
    val bodyBytes: ByteArray? = null,
    val host: ApiHost = ApiHost.App,
    val readTimeoutSeconds: Int? = null,
) {
    /** The chat calls' form: always authenticated, with an optional read timeout. */
    constructor(
        method: HttpMethod,
        appPath: String,
        queryItems: List<Pair<String, String?>> = emptyList(),
        body: JSONObject? = null,
        timeoutSeconds: Int? = null,
    ) : this(method, appPath, queryItems, emptyMap(), true, body, null, null, ApiHost.App, timeoutSeconds)

    /** The worker, commission and account calls' form. */
    constructor(
        method: HttpMethod,
        path: String,
        query: List<Pair<String, String?>> = emptyList(),
        requiresAuth: Boolean,
        body: JSONObject? = null,
    ) : this(method, path, query, emptyMap(), requiresAuth, body, null, null, ApiHost.App, null)

    /** The order calls' form, without a body. */
    constructor(
        method: HttpMethod,
        path: String,
        queryParams: List<Pair<String, String?>>,
        requiresAuth: Boolean,
    ) : this(method, path, queryParams, emptyMap(), requiresAuth, null, null, null, ApiHost.App, null)

    /** Headers set on the connection after the defaults, so they can override them. */
    val headers: Map<String, String>
        get() = extraHeaders

    /**
     * Another name for jsonBody; it never returns bodyText or bodyBytes.
     */
    val bodyJson: JSONObject?
        get() = jsonBody

    /** A copy with one more query parameter; the request itself is unchanged. */
    fun withParam(name: String, value: String?): ApiRequest = copy(queryItems = queryItems + (name to value))

    /**
     * Same as withParam, and names are not merged: withQuery("page", "2") on [("page", "1")] gives
     * [("page", "1"), ("page", "2")].
     */
    fun withQuery(name: String, value: String?): ApiRequest = withParam(name, value)
}
