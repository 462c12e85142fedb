/*
 * Serves an approval status kept in the instance through the two ContentSource calls, each after a
 * 300 ms suspension. fetchAll returns the status unchanged, and fetchPage overwrites it with
 * Pending before returning it. One field backs both calls, so a fetchAll made after any fetchPage
 * answers Pending until the status is set again, whatever the draft held.
 */
package app.state

import app.chat2.ApprovalStatus
import app.chat2.ContentSource
import app.chat2.TherapistApplicationDraft
import kotlinx.coroutines.delay

/**
 * Mock application status for the Mock data source: it answers the [status] it holds, and an
 * application sent through [fetchPage] moves it to Pending, as the backend's answer does.
 */
class StatusSource(
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : ContentSource {
    /** The partner's approval status; the controller sets it right after construction. */
    @JvmField
    var status: ApprovalStatus = ApprovalStatus.NotApplied

    /** Mock latency, as in MockAuthRepository. */
    override suspend fun fetchAll(): Any? {
        delay(300)
        return status
    }

    /** The application is taken as sent; it now waits for review. */
    override suspend fun fetchPage(draft: TherapistApplicationDraft): Any? {
        delay(300)
        status = ApprovalStatus.Pending
        return status
    }
}
