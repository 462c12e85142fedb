package app.chat2

/**
 * The worker's weekly working hours as `wealth/workerTimeSetting` reads and writes them: the
 * record id (null before the first save), the worker id, start and end time, and one flag per
 * weekday. The server spells three of the day keys tuesDay, thursDay and friDay.
 */
data class FormRecord(
    val id: String?,
    val workerId: String?,
    val startHour: Int?,
    val startMinute: Int?,
    val endHour: Int?,
    val endMinute: Int?,
    val monday: Boolean?,
    val tuesDay: Boolean?,
    val wednesday: Boolean?,
    val thursDay: Boolean?,
    val friDay: Boolean?,
    val saturday: Boolean?,
    val sunday: Boolean?,
)
