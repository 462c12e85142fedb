package app.auth

import androidx.compose.runtime.mutableStateOf
import app.api.ApiUnavailable
import app.model.TherapistProfile
import app.partner.ResetAction
import settings.SettingsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Auth orchestrator: signs in, resets the password, restores and clears the session.
 */
class AuthStore(
    private val authRepository: AuthRepository,
    private val sessionStore: TokenStore,
) {
    // Current tokens
    @Volatile
    var currentSession: AuthTokens? = null
        private set

    // User profile
    val userState = mutableStateOf<TherapistProfile?>(null)

    // Auth state
    val authState = mutableStateOf<AuthPhase>(AuthPhase.Loading)

    // Coroutine scope for async ops
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Pending job reference (defaults to null)
    var pendingJob: kotlinx.coroutines.Deferred<Unit>? = null

    // Guards pendingJob so that only one restore runs at a time
    private val mutex = Mutex()

    // Invoked on sign-out
    @JvmField
    var sessionTimer: ResetAction? = null

    // Invoked after a successful sign-in or password reset
    @JvmField
    var expiryTimer: ResetAction? = null

    // The repository, for the calls that leave the session alone (the SMS code)
    val client: AuthRepository get() = authRepository

    init {
        // The session saved by the last run is restored at start; without one, or when it cannot
        // be read, the store starts signed out.
        currentSession = sessionStore.load()
        authState.value = if (currentSession != null) AuthPhase.SignedIn else AuthPhase.SignedOut
    }

    /** Get user profile */
    fun getUser(): TherapistProfile? = userState.value

    /** Check if signed in */
    fun isSignedIn(): Boolean = authState.value == AuthPhase.SignedIn

    /**
     * Sign in with phone and password.
     * Stores tokens on success, throws ApiAuthException on failure.
     */
    suspend fun signInWithPhone(phone: String, password: String, interCode: String): AuthState {
        val result = authRepository.signIn(phone, password, interCode)

        // Persist the inter code of a successful phone sign-in.
        if (result is SignedInState) {
            SettingsState.setLastInterCode(interCode)
            SettingsState.put(SettingsState.KEY_LAST_PHONE_INTER_CODE, interCode)
        }

        // Persist tokens and set user state
        when (result) {
            is SignedInState -> {
                // Memory, storage and the user state are all updated before authState becomes
                // SignedIn, so observers of authState see the new session.
                currentSession = result.tokens
                sessionStore.save(result.tokens)
                // A result without a therapist keeps the existing userState instead of clearing
                // it.
                result.therapist?.let { userState.value = it }
                authState.value = AuthPhase.SignedIn
                // Sign-in success invokes expiryTimer, while signOut invokes sessionTimer.
                expiryTimer?.a()
            }
            else -> {
                // Other results are returned to the caller unchanged
            }
        }

        return result
    }

    /**
     * Restore the session, sharing a single pending restore job between callers.
     */
    suspend fun restoreSession() {
        // The lock only covers reading and publishing pendingJob; the await happens outside it so
        // that other callers can join the same job.
        val pending = mutex.withLock {
            var job = pendingJob
            if (job == null) {
                // Ensure we have a session to restore
                val stored = currentSession ?: throw ApiUnavailable.instance

                // Create the pending restore job
                job = scope.async {
                    // Trade the stored refresh token for a new session
                    val session = authRepository.getSession(stored.refreshToken)
                    currentSession = session
                    sessionStore.save(session)
                }
                pendingJob = job
            }
            job
        }

        try {
            // Callers that joined the same job all get its failure, and each of them runs signOut.
            pending.await()
        } catch (e: Throwable) {
            // The caller was cancelled while the shared restore keeps running
            if (e is CancellationException && !pending.isCancelled) throw e
            // Restore failed — clear auth
            try {
                // signOut always runs before ApiUnavailable is thrown, so a failed restore leaves
                // the store signed out.
                signOut()
                throw ApiUnavailable.instance
            } catch (inner: Throwable) {
                // Clearing pendingJob lets a later call start a new restore instead of waiting on
                // the failed job again.
                mutex.withLock {
                    // Compare by reference, so a newer job published after this one is left in
                    // place.
                    if (pendingJob === pending) {
                        pendingJob = null
                    }
                }
                throw inner
            }
        }

        // Clear pendingJob on success
        mutex.withLock {
            if (pendingJob === pending) {
                pendingJob = null
            }
        }
    }

    /**
     * Reset password with code and sign in.
     */
    suspend fun resetPasswordWithCode(
        phone: String,
        code: String,
        password: String,
        interCode: String,
    ): AuthState {
        val result = authRepository.refreshTokens(phone, code, password, interCode)

        // Persist the inter code of a successful password reset.
        if (result is SignedInState) {
            // This uses the same persistence as signInWithPhone, so both paths record the last
            // inter code the same way.
            SettingsState.setLastInterCode(interCode)
            SettingsState.put(SettingsState.KEY_LAST_PHONE_INTER_CODE, interCode)
        }

        when (result) {
            is SignedInState -> {
                currentSession = result.tokens
                sessionStore.save(result.tokens)
                result.therapist?.let { userState.value = it }
                authState.value = AuthPhase.SignedIn
                expiryTimer?.a()
            }
            else -> {
                // Other results are returned to the caller unchanged
            }
        }

        return result
    }

    /**
     * Sign out clears session and user state.
     */
    fun signOut() {
        // The refresh token is captured before currentSession is cleared, because it decides
        // whether the job below is launched.
        val refreshToken = currentSession?.refreshToken
        currentSession = null
        userState.value = null
        sessionStore.clear()
        authState.value = AuthPhase.SignedOut

        sessionTimer?.a()

        // Launch the post-sign-out job when there was a session
        refreshToken?.let {
            // The launch happens only when a session existed, so signing out twice launches once.
            scope.launch {
                // No server call is made for sign-out
            }
        }
    }

}
