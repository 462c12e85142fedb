package app.api

/** An [ApiException] raised by the repositories themselves (sign-in checks, unknown ids). */
class ApiAuthException(statusCode: Int, code: String, message: String) : ApiException(statusCode, code, message)
