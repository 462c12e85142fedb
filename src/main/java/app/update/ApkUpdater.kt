/*
 * Checks for an APK update, downloads it, verifies it and opens the installer, exposing each stage
 * through a Compose state that the UI can observe. checkLatestVersion fetches the manifest once
 * and may set UpdateAvailable. startUpdate then switches to UpdateDownloading and launches
 * downloadUpdate on a main-thread scope. downloadUpdate enqueues a DownloadManager request, polls
 * its status every 400 ms, checks the finished file and starts installation. After the enqueue,
 * each state write is guarded by a check for UpdateDownloading, so a state changed elsewhere in
 * the meantime is not overwritten.
 */
package app.update

import android.app.DownloadManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.FileProvider
import app.lambda.SuspendLambdaAction
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ApkUpdater {
    @JvmStatic
    var state by mutableStateOf<UpdateState>(UpToDate)
    /**
     * SupervisorJob keeps one failed download from cancelling the scope for later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var started = false

    @JvmStatic
    suspend fun downloadUpdate(context: Context, manifest: UpdateManifest) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val filename = "acmeapp-partner-${manifest.versionName}-${manifest.versionCode}.apk"
        // Removes a leftover file of the same name from an earlier attempt before enqueueing.
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename).delete()
        // Any exception from building or enqueueing the request becomes a null id, and the state
        // becomes UpdateFailed.
        val id = runCatching {
            downloadManager.enqueue(
                DownloadManager.Request(Uri.parse(manifest.apkUrl))
                    .setTitle(filename)
                    .setMimeType("application/vnd.android.package-archive")
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            )
        }.getOrNull()
        if (id == null) {
            state = UpdateFailed(manifest)
            return
        }
        var downloadedUri: String? = null
        delay(400)
        while (true) {
            // New holders are created for each poll and handed to the lambda to fill; a null
            // progress leaves the state unchanged.
            val progress = Ref.ObjectRef<Float?>()
            val uri = Ref.ObjectRef<String?>()
            val status = withContext(Dispatchers.IO) { DownloadProgressLambda(downloadManager, id, progress, uri, null).invokeSuspend(Unit) }
            progress.element?.let { if (state is UpdateDownloading) state = UpdateDownloading(manifest, it) }
            // DownloadManager status: 8 = successful, 16 = failed
            if (status == 8 || status == 16) {
                if (status == 16) { if (state is UpdateDownloading) state = UpdateFailed(manifest); return }
                downloadedUri = uri.element
                break
            }
            delay(400)
        }
        // Falls back to the expected path in the app's download directory when no URI was reported
        // or the URI has no path.
        val file = downloadedUri?.let { Uri.parse(it).path }?.let(::File)
            ?: File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename)
        // A false result deletes the downloaded file, so a retry through startUpdate from
        // UpdateFailed starts over.
        if (!withContext(Dispatchers.IO) { SuspendLambdaAction(file, manifest, null, 2).k(Unit) as Boolean }) {
            file.delete()
            if (state is UpdateDownloading) state = UpdateFailed(manifest)
            return
        }
        // Returning to UpdateAvailable lets startUpdate run again later.
        if (state is UpdateDownloading) state = UpdateAvailable(manifest)
        runCatching { installApk(context, file) }.getOrElse {
            if (state is UpdateDownloading) state = UpdateFailed(manifest)
        }
    }

    @JvmStatic
    fun startUpdate(activityContext: Context) {
        // The application context is kept because the download can outlive the activity.
        val appContext = activityContext.applicationContext
        // Acts only from UpdateAvailable or UpdateFailed, so a second call during a download
        // returns without launching another one.
        val manifest = (state as? UpdateAvailable)?.manifest ?: (state as? UpdateFailed)?.manifest ?: return
        state = UpdateDownloading(manifest, null)
        scope.launch { downloadUpdate(appContext, manifest) }
    }

    suspend fun checkLatestVersion() {
        // started is set before the fetch, so later calls return at once even when this fetch
        // yields null.
        if (started) return
        started = true
        val manifest = PartnerJsonFetcher(0).invoke() as UpdateManifest?
        if (manifest != null && manifest.versionCode > 116) state = UpdateAvailable(manifest)
    }

    private fun installApk(context: Context, file: File) {
        val prefix = context.packageName + ".updates"
        // The authority is the package name plus ".updates"; getUriForFile throws unless a
        // FileProvider is declared for that authority.
        val uri = FileProvider.getUriForFile(context, prefix, file)
        val chooser = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .apply {
                clipData = ClipData.newRawUri(file.name, uri)
            }
        // NEW_TASK is required when starting from an application context, and the read grant
        // together with clipData lets the installer open the content URI.
        context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
