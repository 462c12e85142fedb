/*
 * A single shared 401 exception with code "session_expired"; instance is its only object.
 */
package app.api

/** The session is gone and a refresh could not bring it back; the user has to sign in again. */
class SessionExpiredException private constructor() :
    ApiException(401, "session_expired", "Your session has expired. Please sign in again.") {

    companion object {
        @JvmField
        val instance = SessionExpiredException()
    }
}
