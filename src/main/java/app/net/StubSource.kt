/*
 * Serves worker data with no network: every call first waits 300 ms, then answers from memory. The
 * profile is always ProviderSeed.provider. Products, product details and comments are always empty
 * or null. Busy-time records live in a map keyed by category and last as long as this instance.
 * The time setting holds whatever editWorkerTimeSetting last stored.
 */
package app.net

import app.booking3.ProviderSeed
import app.chat2.ContactSettings
import app.chat2.FormRecord
import app.chat2.ProfilePatch
import app.chat2.TherapistRepository
import app.chat2.WorkerRecord
import app.chat2.WorkerServiceItem
import app.model.TherapistProfile
import app.model.WorkerReview
import app.payout.Page
import kotlinx.coroutines.delay
import java.util.Date
import java.util.UUID

/**
 * Mock worker repository for the Mock data source: the seeded provider profile, and busy-time
 * records and the time setting kept in memory. No services or reviews are seeded, so those lists
 * are empty.
 */
class StubSource(@JvmField val kind: Int) : TherapistRepository {
    /** Records per category, newest last. */
    private val records = HashMap<ContactSettings, MutableList<WorkerRecord>>()

    /**
     * Null until editWorkerTimeSetting first stores a value, so getWorkerTimeSetting returns null
     * before that.
     */
    private var timeSetting: FormRecord? = null

    /** Mock latency, as in MockAuthRepository. */
    private suspend fun pause() = delay(300)

    override suspend fun getWorkerDetail(): TherapistProfile {
        pause()
        return ProviderSeed.provider
    }

    override suspend fun getMyProducts(): List<WorkerServiceItem> {
        pause()
        return emptyList()
    }

    override suspend fun getProductDetailHtml(productId: Int): String? {
        pause()
        return null
    }

    override suspend fun getWorkerComments(): Page {
        pause()
        return Page(null, emptyList<WorkerReview>())
    }

    override suspend fun getWorkerTimeSetting(): FormRecord? {
        pause()
        return timeSetting
    }

    /**
     * Profile edits are accepted and dropped, so a later read still returns the seeded profile.
     */
    override suspend fun updateWorkerInfo(h: ProfilePatch): TherapistProfile {
        pause()
        return ProviderSeed.provider
    }

    /**
     * Removes every record in that category whose id matches. An unknown id, or a category that
     * never had a record added, leaves the store unchanged.
     */
    override suspend fun deleteWorkerRecord(h: ContactSettings, recordId: String) {
        pause()
        records[h]?.removeAll { it.id == recordId }
    }

    override suspend fun editWorkerTimeSetting(h: FormRecord) {
        pause()
        timeSetting = h
    }

    /** As in the remote body: TimeOff keeps the detail as its reason, ExternalWork also its source. */
    override suspend fun addWorkerRecord(
        h: ContactSettings,
        startTime: Date,
        endTime: Date,
        detail: String?,
        sourcePlatform: String?,
    ) {
        pause()
        // ExtraWork keeps neither detail nor source. Every record gets a fresh random UUID string
        // as its id, which deleteWorkerRecord later matches against.
        val record = when (h) {
            ContactSettings.TimeOff -> WorkerRecord(UUID.randomUUID().toString(), startTime, endTime, detail, null)
            ContactSettings.ExtraWork -> WorkerRecord(UUID.randomUUID().toString(), startTime, endTime, null, null)
            ContactSettings.ExternalWork -> WorkerRecord(UUID.randomUUID().toString(), startTime, endTime, detail, sourcePlatform)
        }
        // A category's list is created on its first record and records are appended, so the newest
        // is always last.
        records.getOrPut(h) { mutableListOf() }.add(record)
    }

    override suspend fun getWorkerRecords(h: ContactSettings): List<WorkerRecord> {
        pause()
        // Returns a copy, so the caller's list does not change with later adds or deletes; a
        // category with no records gives an empty list.
        return records[h]?.toList() ?: emptyList()
    }
}
