package app.chat2

import java.util.Date

/**
 * One dated record of a ContactSettings kind (time off, overtime or outside work): its server
 * id, the period, the reason or description, and for outside work the platform it came from.
 */
data class WorkerRecord(
    val id: String,
    val startTime: Date,
    val endTime: Date,
    val reason: String?,
    val sourcePlatform: String?,
)
