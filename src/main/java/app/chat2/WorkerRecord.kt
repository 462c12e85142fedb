package app.chat2

import java.util.Date

/**
 * One dated record of a ContactSettings kind (time off, overtime or outside work): its server
 * id, the period, the reason or description, and for outside work the platform it came from.
 */
data class WorkerRecord(
    @JvmField val id: String,
    @JvmField val startTime: Date,
    @JvmField val endTime: Date,
    @JvmField val reason: String?,
    @JvmField val sourcePlatform: String?,
)
