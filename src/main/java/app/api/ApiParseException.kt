package app.api

/** The server answered, but not with the JSON the caller expects. */
class ApiParseException(cause: Throwable) : Exception(cause.message, cause)
