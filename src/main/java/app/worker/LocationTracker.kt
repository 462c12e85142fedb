/*
 * Keeps the device's latest position in Compose state for screens to observe. startUpdates seeds
 * it from the newest cached fix and then registers one listener with every enabled provider on the
 * main looper; stopUpdates removes that listener. The listening flag makes repeated start or stop
 * calls do nothing.
 */
package app.worker

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.model.LatLng

/**
 * The device's location for the active-job screens: while started it listens to every enabled
 * provider and keeps the newest fix ([lastLocation]) and when it came ([lastReportAt]). The
 * screens start it while an order is on the way or in session and stop it when they leave.
 */
class LocationTracker(context: Context) {
    private val appContext: Context = context.applicationContext

    /** The newest position, or null before the first fix. */
    @JvmField
    val lastLocation = mutableStateOf<LatLng?>(null)

    /** When the newest position came (epoch millis), or null before the first fix. */
    @JvmField
    val lastReportAt = mutableStateOf<Long?>(null)

    /**
     * Keeps the listener from being registered twice and from being removed when it was never
     * added.
     */
    private var listening = false

    /**
     * One listener instance serves all providers, so a single removeUpdates detaches them all.
     */
    private val listener = LocationListener { location -> publish(location) }

    /** True when neither the fine nor the coarse location permission is granted. */
    fun isLocationDenied(): Boolean =
        appContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            appContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED

    /** The permission check the prompts read: location access is not granted. */
    fun isPermissionDenied(): Boolean = isLocationDenied()

    /** Starts listening (once) when the permission is granted; the last known fix is shown at once. */
    @SuppressLint("MissingPermission")
    fun startUpdates() {
        // Without permission nothing is registered and listening stays false, so a call after the
        // grant can still start.
        if (listening || isLocationDenied()) {
            return
        }
        val manager = appContext.getSystemService(LocationManager::class.java) ?: return
        val providers = manager.getProviders(true)
        // Shows the newest cached fix at once instead of waiting for the first update; a provider
        // that throws is skipped.
        providers
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
            ?.let { publish(it) }
        for (provider in providers) {
            // Each provider is asked for an update every 5 s with no minimum distance; one that
            // refuses is skipped while the others still register.
            runCatching { manager.requestLocationUpdates(provider, UPDATE_MS, 0f, listener, Looper.getMainLooper()) }
        }
        listening = true
    }

    /** Stops listening; the last fix stays. */
    fun stopUpdates() {
        if (!listening) {
            return
        }
        appContext.getSystemService(LocationManager::class.java)?.removeUpdates(listener)
        listening = false
    }

    /**
     * Both states change together from one fix; the time is the fix's own timestamp, not when it
     * arrived.
     */
    private fun publish(location: Location) {
        lastLocation.value = LatLng(location.latitude, location.longitude)
        lastReportAt.value = location.time
    }

    private companion object {
        const val UPDATE_MS = 5_000L
    }
}
