package app.api

/** The request did not get an HTTP answer: no connection, timeout, or a broken stream. */
class NetworkException(cause: Throwable) :
    ApiException(0, "network", "Check your connection and try again.", cause)
