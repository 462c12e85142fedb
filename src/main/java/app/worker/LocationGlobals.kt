/*
 * Created once when the object is first used, so every reader shares the same pause flag.
 */
package app.worker

/** The one location-sharing holder of the process, shared by the container and the screens. */
object LocationGlobals {
    @JvmField
    val sharedHolder = LocationFlowHolder()
}
