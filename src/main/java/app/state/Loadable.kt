package app.state

/** The state of a list or value fetched in the background: not asked for, on its way, there, or failed. */
sealed class Loadable<out T>

object Idle : Loadable<Nothing>()

object Loading : Loadable<Nothing>()

class Loaded<out T>(@JvmField val data: T) : Loadable<T>()

/** message is already in the user's language. */
class LoadFailed(@JvmField val message: String) : Loadable<Nothing>()

/** The loaded value, or null in every other state. */
fun <T> Loadable<T>.dataOrNull(): T? = (this as? Loaded<T>)?.data
