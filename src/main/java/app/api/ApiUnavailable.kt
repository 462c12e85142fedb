/*
 * One shared 503 exception with code "unavailable". instance and INSTANCE name the same object,
 * which is built once.
 */
package app.api

/** The call cannot be made now: no session to restore, or no worker id to send. */
class ApiUnavailable private constructor() :
    ApiException(503, "unavailable", "The service is temporarily unavailable. Please try again in a moment.") {

    companion object {
        @JvmField
        val instance = ApiUnavailable()

        @JvmField
        val INSTANCE = instance
    }
}
