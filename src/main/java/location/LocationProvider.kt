/*
 * Declares a single suspending lookup, so a plain lambda can serve as the provider.
 */
package location

/** Where the device is, for matching it to a city: latitude first, then longitude; null when unknown or not allowed. */
fun interface LocationProvider {
    suspend fun currentCoordinates(): Pair<Double, Double>?
}
