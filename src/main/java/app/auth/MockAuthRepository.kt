package app.auth

import app.api.ApiAuthException
import app.booking3.ProviderSeed

/**
 * Mock auth repository with a fixed 300 ms latency and a fixed session.
 *
 * A password reset accepts any 6-digit code and rejects anything else with
 * `otp_invalid`; a password shorter than 6 characters is rejected with `weak_password`.
 */
class MockAuthRepository : AuthRepository {
    /**
     * The interCode is never checked; only the count of digits in phone matters, so "+1 (555) 12"
     * passes with seven digits.
     */
    override suspend fun fetchProfile(phone: String, interCode: String) {
        kotlinx.coroutines.delay(300)
        // The phone number must contain at least 6 digits
        val digits = phone.count { it.isDigit() }
        if (digits < 6) throw ApiAuthException(400, "register_code_failed", "Enter a valid phone number.")
    }
    override suspend fun refreshTokens(phone: String, code: String, password: String, interCode: String): AuthState {
        kotlinx.coroutines.delay(300)
        // The "000000" check is already covered by the six-digit rule, so every six-digit code is
        // accepted.
        val recoverable = code == "000000" || (code.length == 6 && code.all { it.isDigit() })
        if (!recoverable) throw ApiAuthException(401, "otp_invalid", "That code is incorrect or expired.")
        // The code is checked before the password, so a bad code with a weak password reports
        // otp_invalid.
        if (password.length < 6) throw ApiAuthException(400, "weak_password", "Use at least 6 characters.")
        return SignedInState(ProviderSeed.provider, MOCK_SESSION)
    }

    override suspend fun signIn(phone: String, password: String, interCode: String): AuthState {
        kotlinx.coroutines.delay(300) // mock latency
        // This counts characters, not digits, so "abcdef" passes where fetchProfile would reject
        // it.
        if (phone.length < 6 || password.isEmpty()) {
            throw ApiAuthException(401, "invalid_credentials", "That account or password is incorrect.")
        }
        return SignedInState(ProviderSeed.provider, MOCK_SESSION)
    }

    override suspend fun getSession(refreshToken: String): AuthTokens = MOCK_SESSION

    companion object {
        @JvmField
        val MOCK_SESSION = AuthTokens(900, "mock-access-token", "mock-refresh-token", "Bearer")
    }
}
