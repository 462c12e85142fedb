/*
 * Four suspending calls. Sign-in and reset return an AuthState, the refresh returns only an
 * AuthTokens, and the code request returns nothing.
 */
package app.auth

/**
 * The account calls behind [AuthStore]: request an SMS code, reset the password with it (a new
 * number signs up this way), sign in, and trade the refresh token for a fresh token pair. The
 * remote one is [AccountRepository], the fixture one [MockAuthRepository].
 */
interface AuthRepository {
    /** Asks for an SMS code for the phone (the name is kept from the mock's old role). */
    suspend fun fetchProfile(phone: String, interCode: String)

    /** Resets the password with the SMS code and signs in. */
    suspend fun refreshTokens(phone: String, code: String, password: String, interCode: String): AuthState

    /**
     * In AccountRepository, the result is a SignedInState holding an empty profile and the new
     * tokens.
     */
    suspend fun signIn(phone: String, password: String, interCode: String): AuthState

    /** A new token pair for the stored refresh token; the old refresh token is used up. */
    suspend fun getSession(refreshToken: String): AuthTokens
}
