/*
 * Runs the city step's load when d is called. load waits for ensureCities(false), then
 * loadTranslations, then matchLocation, strictly in that order. matchLocation is given
 * lastKnownCoordinates as its source, and that reads cached fixes from the LocationManager without
 * requesting a new one.
 */
package p3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.photos.ApplicationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched-effect block (compiler output) of the application's city step, kind 13: loads the
 * cities (once) and their names in the other languages, then matches the device's location to a
 * city (ApplicationViewModel.matchLocation), from the newest last-known fix of any enabled
 * provider; without the location permission or a fix there is no match.
 */
class n0_2(
    private val viewModel: ApplicationViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : d9.e_2 {

    override fun d(p1: Any?, p2: Any?): Any? {
        // Wraps load in a suspend lambda and calls it as a two-argument function. p1 is passed as
        // the scope and p2 as the continuation, so the result may be the suspension marker rather
        // than a value.
        val block: suspend (CoroutineScope) -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun load() {
        viewModel.ensureCities(false)
        viewModel.loadTranslations()
        viewModel.matchLocation { lastKnownCoordinates() }
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownCoordinates(): Pair<Double, Double>? {
        // Either fine or coarse permission is enough. With neither, null is returned before the
        // LocationManager is touched.
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        // Only enabled providers are asked. A provider that throws or has no fix is dropped, and
        // the fix with the latest time wins, so a gps fix at time 1000 beats a network fix at 900.
        // With no provider or no fix, the result is null.
        val fix = manager.getProviders(true)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time } ?: return null
        return fix.latitude to fix.longitude
    }
}
