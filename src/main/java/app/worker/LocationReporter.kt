/*
 * Periodically posts the device's newest last-known coordinates to the server while a coroutine
 * runs reportLoop. Each round reads the pause flag from the shared holder, the consent preference
 * and the location permissions, and only when all allow it asks LocationManager for a cached fix;
 * no fresh fix is requested. The request goes through HttpClient with authentication.
 */
package app.worker

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import app.api.ApiRequest
import app.api.HttpMethod
import app.onboarding.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

/**
 * Reports the partner's last known location to `wealth/worker/reportLocation` while signed in.
 * The container starts the loop ([job]) after sign-in and cancels it on sign-out; each round
 * needs the agreed location notice, the location permission and sharing not paused.
 */
class LocationReporter(
    context: Context,
    private val client: HttpClient,
    private val holder: LocationFlowHolder,
) {
    /**
     * The application context is kept so the reporter does not hold on to an Activity that was
     * passed in.
     */
    private val appContext: Context = context.applicationContext

    /** The loop's scope; each request switches to the IO dispatcher inside HttpClient.execute. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The running report loop, or null when none runs. */
    @JvmField
    var job: n9.e1_2? = null

    /**
     * Reports once per [INTERVAL_MS] (about every 3 minutes, as the sharing card tells the partner)
     * until cancelled; a failed round is tried again next time.
     */
    suspend fun reportLoop() {
        // Cancellation is checked each round, and delay also throws on cancellation, so cancelling
        // the running coroutine ends the loop within one wait.
        while (coroutineContext.isActive) {
            // Sharing needs the partner's agreement to the location notice, the permission and no pause.
            val location = if (holder.paused || !hasConsent() || !hasPermission()) null else lastLocation()
            // No fix, or any check failing, skips only the request; the wait still runs, so the
            // next try comes one interval later, and a failed request is dropped by runCatching.
            if (location != null) {
                runCatching { report(location) }
            }
            delay(INTERVAL_MS)
        }
    }

    /**
     * Sends latitude and longitude as a JSON body of two numbers, for example
     * {"lat":13.7,"lng":100.5}.
     */
    private suspend fun report(location: Location) {
        client.execute(
            ApiRequest(
                method = HttpMethod.Post,
                path = "wealth/worker/reportLocation",
                requiresAuth = true,
                body = JSONObject().put("lat", location.latitude).put("lng", location.longitude),
            ),
        )
    }

    /**
     * A missing preference counts as not agreed, so nothing is sent until it is stored as true.
     */
    private fun hasConsent(): Boolean =
        appContext.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).getBoolean("dataConsentAccepted", false)

    /**
     * Either permission is enough, so a coarse-only grant still reports.
     */
    private fun hasPermission(): Boolean =
        appContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            appContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The newest fix any provider holds, or null. */
    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        // Without a LocationManager there is no fix, and the round sends nothing.
        val manager = appContext.getSystemService(LocationManager::class.java) ?: return null
        // Only enabled providers are asked; one that throws or has no fix is dropped, and the fix
        // with the latest time wins, so time 5000 beats time 1000.
        return manager.getProviders(true)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    private companion object {
        /**
         * 180,000 ms is three minutes counted from the end of one round, so a slow request
         * stretches the period.
         */
        const val INTERVAL_MS = 180_000L
    }
}
