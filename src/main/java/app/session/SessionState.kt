/*
 * Holds two value holders made by p0.d_2.M with null as their start. refresh fills first from
 * statusSource, and isActive reads first, so isActive stays false until a refresh has stored
 * Approved.
 */
package app.session

import app.chat2.ApprovalStatus
import app.chat2.ContentSource
import app.chat2.ProfileSource

/**
 * The signed-in partner's standing: the approval status of their application ([first]) and what
 * the application screens load ([second]), both null until loaded and again after sign-out.
 * [statusSource] answers the approval status; [onboarding] is the application repository.
 */
class SessionState(
    private val statusSource: ContentSource,
    @JvmField val onboarding: ProfileSource,
) {
    @JvmField
    val first: p0.a1_2<ApprovalStatus?> = p0.d_2.M(null, p0.o0_2.i) as p0.a1_2<ApprovalStatus?>

    @JvmField
    val second: p0.a1_2<Any?> = p0.d_2.M(null, p0.o0_2.i) as p0.a1_2<Any?>

    /** Only an approved partner works orders, so only then is the session active. */
    fun isActive(): Boolean = first.value == ApprovalStatus.Approved

    /** Reloads the approval status. */
    suspend fun refresh() {
        // The cast is to the non-null ApprovalStatus, so a null or non-ApprovalStatus result
        // throws and first keeps its old value, as it does when fetchAll itself throws.
        first.value = statusSource.fetchAll() as ApprovalStatus
    }
}
