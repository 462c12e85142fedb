/*
 * Only GET and POST exist; value holds the upper-case verb.
 */
package app.api

/** The HTTP verbs the app sends; [value] is the method name put on the connection. */
enum class HttpMethod(val value: String) {
    Get("GET"),
    Post("POST")
}
