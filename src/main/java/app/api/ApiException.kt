package app.api

/**
 * A failed backend call: the HTTP [statusCode], the server's error [code] and a message fit to
 * show the user.
 */
open class ApiException(
    val statusCode: Int,
    val code: String,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
