/*
 * Four subtypes make up the sealed state: Idle and Loading are single objects, Loaded carries its
 * data and LoadFailed a message. dataOrNull reads data only from Loaded.
 */
package app.state

/** The state of a list or value fetched in the background: not asked for, on its way, there, or failed. */
sealed class LoadState<out T>

object Idle : LoadState<Nothing>()

object Loading : LoadState<Nothing>()

/**
 * A Loaded whose data is null also gives null from dataOrNull, the same as the other states.
 */
class Loaded<out T>(@JvmField val data: T) : LoadState<T>()

/** message is already in the user's language. */
class LoadFailed(@JvmField val message: String) : LoadState<Nothing>()

/** The loaded value, or null in every other state. */
fun <T> LoadState<T>.dataOrNull(): T? = (this as? Loaded<T>)?.data
