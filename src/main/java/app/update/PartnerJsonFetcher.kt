/*
 * Runs one of several evaluations chosen by kind. Kind 0 downloads and parses the update manifest,
 * kind 1 reports whether a Recomposer state is ShutDown, kind 2 tests the subject's type, and any
 * other kind reports whether a SharingCommand differs from START.
 */
package app.update

import androidx.compose.runtime.Recomposer
import ea.AccountIcons
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext
import app.coroutines.j0
import app.coroutines.r0_2

class PartnerJsonFetcher(
    private val kind: Int,
    private val subject: Any? = null
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? =
        when (kind) {
            0 -> fetch()
            1 -> subject as Recomposer.State == Recomposer.State.ShutDown
            2 -> (subject as r0_2<*>) !is j0<*>
            else -> subject as SharingCommand != SharingCommand.START
        }

    private suspend fun fetch(): UpdateManifest? =
        withContext(Dispatchers.IO) {
            // Any network, timeout or parse failure yields null, which checkLatestVersion treats
            // as no update.
            runCatching {
                // The timestamp query parameter makes each request URL distinct, so a cached copy
                // of an older manifest is not returned.
                val connection = URL(
                    "${app.env.Environment.updateManifestUrl}?t=${System.currentTimeMillis()}"
                ).openConnection() as HttpURLConnection
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                // disconnect runs in finally, after the reader has closed, whether or not parsing
                // throws.
                try {
                    BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use {
                        AccountIcons.parseJson(it.readText())
                    }
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        }
}
